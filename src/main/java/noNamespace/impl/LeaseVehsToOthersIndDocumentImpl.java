/*
 * Holds a document whose one root child is the LeaseVehsToOthersInd indicator, typed by the
 * schema's own Boolean type rather than java.lang.Boolean. Each accessor locks the document,
 * checks attachment, then works on occurrence 0 of that child.
 */
package noNamespace.impl;

import noNamespace.LeaseVehsToOthersIndDocument;

/**
 * An XML LeaseVehsToOthersInd(@).
 *
 * This is a document type.
 */
public class LeaseVehsToOthersIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LeaseVehsToOthersIndDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName LEASEVEHSTOOTHERSIND$0 = new javax.xml.namespace.QName("", "LeaseVehsToOthersInd");
	
	
	public LeaseVehsToOthersIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Returns the indicator element itself, or null when the document lacks it.
	 */
	public noNamespace.Boolean getLeaseVehsToOthersInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(LEASEVEHSTOOTHERSIND$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}
	
	
	/**
	 * Finds or appends the indicator before writing, so one call on an empty document creates
	 * exactly one child.
	 */
	public void setLeaseVehsToOthersInd(noNamespace.Boolean leaseVehsToOthersInd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(LEASEVEHSTOOTHERSIND$0, 0);
			if (target == null)
				target = (noNamespace.Boolean) get_store().add_element_user(LEASEVEHSTOOTHERSIND$0);
			target.set(leaseVehsToOthersInd);
		}
	}
	
	
	/**
	 * Appends a new indicator element even if one is already present.
	 */
	public noNamespace.Boolean addNewLeaseVehsToOthersInd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().add_element_user(LEASEVEHSTOOTHERSIND$0);
			return target;
		}
	}
}
