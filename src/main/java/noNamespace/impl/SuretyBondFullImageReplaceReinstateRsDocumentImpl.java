/*
 * Holds the document wrapper for the SuretyBondFullImageReplaceReinstateRs root element, backed by
 * the XmlBeans store. Every accessor locks monitor() and calls check_orphaned first, so a detached
 * object fails before the store is touched. Reads return null when the root is absent, writes
 * create it on demand, and addNew appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondFullImageReplaceReinstateRsDocument;
import noNamespace.SuretyBondFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SuretyBondFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondFullImageReplaceReinstateRsDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * The blank namespace URI restricts lookups to the unqualified response tag.
	 */
	private static final QName SURETYBONDFULLIMAGEREPLACEREINSTATERS$0 = new QName("", "SuretyBondFullImageReplaceReinstateRs");

	public SuretyBondFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	@Override
	public SuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRsType target = null;
			// The first matching child, at position 0, is returned as the store's own object. When
			// the document has no root, the result is null.
			target = (SuretyBondFullImageReplaceReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setSuretyBondFullImageReplaceReinstateRs(SuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRsType target = null;
			target = (SuretyBondFullImageReplaceReinstateRsType) get_store().find_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0, 0);
			// With find-or-create, calling the setter twice leaves a single root that holds the
			// second value.
			if (target == null)
			{
				target = (SuretyBondFullImageReplaceReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0);
			}
			target.set(suretyBondFullImageReplaceReinstateRs);
		}
	}

	@Override
	public SuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SuretyBondFullImageReplaceReinstateRsType target = null;
			// A second call appends a second root. The getter never reads that one, because it
			// always takes index 0.
			target = (SuretyBondFullImageReplaceReinstateRsType) get_store().add_element_user(SURETYBONDFULLIMAGEREPLACEREINSTATERS$0);
			return target;
		}
	}
}
