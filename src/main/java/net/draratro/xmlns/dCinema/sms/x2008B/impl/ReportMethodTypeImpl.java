/*
 * Holds the value of the ReportMethodType string enumeration, the type that
 * ReportMethodImpl.getMethod and xgetMethod read from the Method element.
 */
package net.draratro.xmlns.dCinema.sms.x2008B.impl;

import net.draratro.xmlns.dCinema.sms.x2008B.ReportMethodType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReportMethodTypeImpl extends JavaStringEnumerationHolderEx implements ReportMethodType {
	private static final long serialVersionUID = 1L;

	public ReportMethodTypeImpl(SchemaType type) {
        super(type, false);
    }

    /**
     * Exposes the library's second flag to subclasses; the public constructor always passes false.
     */
    protected ReportMethodTypeImpl(SchemaType type, boolean z) {
        super(type, z);
    }
}
