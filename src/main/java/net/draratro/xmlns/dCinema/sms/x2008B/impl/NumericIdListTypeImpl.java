/*
 * Exposes a repeated Id element of arbitrary-precision integers as an indexed list held in the
 * XMLBeans store. Every operation locks the document monitor and checks that the object is still
 * attached. It then works on the children named Id in document order, through whole-array reads
 * and writes, indexed get and set, insert, append and remove. Indexed reads and writes expect 0 <=
 * i < sizeOfIdArray() and throw IndexOutOfBoundsException when no child sits at i. Value methods
 * convert to BigInteger, while x-prefixed methods expose the XmlInteger nodes themselves.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.draratro.xmlns.dCinema.sms.x2008B.NumericIdListType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

@SuppressWarnings("javadoc")
public class NumericIdListTypeImpl extends XmlComplexContentImpl implements NumericIdListType {
    private static final long serialVersionUID = 1L;
    /**
     * The single qualified name shared by every method; the list is all children matching it, in
     * document order.
     */
    private static final QName ID$0 = new QName("http://xmlns.draratro.net/d-cinema/sms/2008b", "Id");
    
    public NumericIdListTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public BigInteger[] getIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Id child in order and then converts each one; the returned array is a
            // fresh snapshot, so writing to it does not change the document.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ID$0, targetList);
            BigInteger[] result = new BigInteger[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = targetList.get(i).getBigIntegerValue();
            }
            return result;
        }
    }

    @Override
    public BigInteger getIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, i);
            // No child at i means the index is out of range; for example, i = 3 when three Ids
            // exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getBigIntegerValue();
        }
    }

    @Override
    public XmlInteger[] xgetIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlInteger> targetList = new ArrayList<XmlInteger>();
            get_store().find_all_element_users(ID$0, targetList);
            XmlInteger[] result = new XmlInteger[targetList.size()];
            // Unlike getIdArray(), this returns the nodes held in the tree, so changing one
            // changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlInteger xgetIdArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfIdArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count of Id children, which is also the exclusive upper bound for every indexed
            // method here.
            return get_store().count_elements(ID$0);
        }
    }

    @Override
    public void setIdArray(BigInteger[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Id list with the array's contents, so the document ends with one
            // Id per array entry.
            arraySetterHelper(array, ID$0);
        }
    }

    @Override
    public void setIdArray(int i, BigInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID$0, i);
            // Indexed setters only overwrite an existing Id and never grow the list; use addId or
            // insertId for new positions.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setBigIntegerValue(value);
        }
    }

    @Override
    public void xsetIdArray(XmlInteger[] array) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(array, ID$0);
        }
    }

    @Override
    public void xsetIdArray(int i, XmlInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_element_user(ID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public void insertId(int i, BigInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new Id before position i and shifts later ones: with Ids 10, 20, 30,
            // insertId(1, 15) gives 10, 15, 20, 30.
            SimpleValue target =
                (SimpleValue) get_store().insert_element_user(ID$0, i);
            target.setBigIntegerValue(value);
        }
    }

    @Override
    public void addId(BigInteger value) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last Id, so sizeOfIdArray() grows by one.
            target = (SimpleValue) get_store().add_element_user(ID$0);
            target.setBigIntegerValue(value);
        }
    }

    @Override
    public XmlInteger insertNewId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Same positional insert as insertId, but returns the empty new node for the caller to
            // fill.
            target = (XmlInteger) get_store().insert_element_user(ID$0, i);
            return target;
        }
    }

    @Override
    public XmlInteger addNewId() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().add_element_user(ID$0);
            return target;
        }
    }

    @Override
    public void removeId(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id at i, and later Ids move down one index; removing index 0 of 10, 20
            // leaves 20 at index 0.
            get_store().remove_element(ID$0, i);
        }
    }
}
