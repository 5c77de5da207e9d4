/*
 * Wraps an XML document whose content is one Watercraft element of WatercraftType. Each accessor
 * locks monitor(), calls check_orphaned(), then finds or appends that element in the store by the
 * WATERCRAFT$0 name; no other state is kept.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Watercraft(@) element.
 *
 * This is a complex type.
 */
public class WatercraftDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftDocument
{
	private static final long serialVersionUID = 1L; 
	/**
	 * An empty namespace URI means only an unqualified Watercraft root element matches.
	 */
	private static final javax.xml.namespace.QName WATERCRAFT$0 =
        new javax.xml.namespace.QName("", "Watercraft");

    /**
     * Gets the "Watercraft" element
     */
    public noNamespace.WatercraftType getWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Returns the first Watercraft element, or null when the document is still empty.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Watercraft" element
     */
    public void setWatercraft(noNamespace.WatercraftType watercraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // The root is reused when present and appended only when absent, so set never adds a
            // second Watercraft element.
            target = (noNamespace.WatercraftType)get_store().find_element_user(WATERCRAFT$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$0);
            }
            target.set(watercraft);
        }
    }

    /**
     * Appends and returns a new empty "Watercraft" element
     */
    public noNamespace.WatercraftType addNewWatercraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftType target = null;
            // Appends without checking, so calling it on a document that already has a root adds
            // another Watercraft element.
            target = (noNamespace.WatercraftType)get_store().add_element_user(WATERCRAFT$0);
            return target;
        }
    }
    /**
     * Passes the schema type up so the store knows which document type it holds.
     */
    public WatercraftDocumentImpl(SchemaType sType) {
		super(sType);
	}
}
