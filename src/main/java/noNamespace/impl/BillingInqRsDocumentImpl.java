/*
 * Wraps the document-level element whose single child is BillingInqRs, giving get, set and addNew
 * access to it through the XMLBeans store while holding the document monitor. Setting reuses an
 * existing child or appends one, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BillingInqRsDocument;
import noNamespace.BillingInqRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BillingInqRsDocumentImpl extends XmlComplexContentImpl implements
		BillingInqRsDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName BILLINGINQRS_QNAME = new QName("", "BillingInqRs");
	
	public BillingInqRsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public BillingInqRsType getBillingInqRs() {
		synchronized(monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			target = (BillingInqRsType)get_store().find_element_user(BILLINGINQRS_QNAME, 0);
			if(target == null)
			{
				return null;
			}
			else
			{
				return target;
			}
		}
	}

	@Override
	public void setBillingInqRs(BillingInqRsType billingInqRs) {
		synchronized(monitor())
		{
			check_orphaned();
            BillingInqRsType target = null;
            target = (BillingInqRsType)get_store().find_element_user(BILLINGINQRS_QNAME, 0);
            if(target == null)
			{
            	target = (BillingInqRsType)get_store().add_element_user(BILLINGINQRS_QNAME);
			}
			target.set(billingInqRs);
		}
	}

	@Override
	public BillingInqRsType addNewBillingInqRs() {
		synchronized(monitor())
		{
			check_orphaned();
			BillingInqRsType target = null;
			target = (BillingInqRsType)get_store().add_element_user(BILLINGINQRS_QNAME);
			return target;
		}
	}
}
