/*
 * Holds one XML string value drawn from the enumeration of the storage file-system schema type;
 * the inherited holder stores the text and maps it to an enumeration constant.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.MBStorageFileSystemType;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML MBStorageFileSystemType.
 */
public class MBStorageFileSystemTypeImpl extends JavaStringEnumerationHolderEx implements MBStorageFileSystemType
{
    private static final long serialVersionUID = 1L;
    
    public MBStorageFileSystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Subclass hook that forwards a caller-chosen flag, where the public constructor always passes
     * false.
     */
    protected MBStorageFileSystemTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
