/*
 * Wraps an XML document whose content is one WatercraftLiabilityInfo element. Reads and writes go
 * through the XmlBeans store under the monitor() lock after check_orphaned(), and the element is
 * located by the WATERCRAFTLIABILITYINFO$0 name; the class holds no other state. There are no
 * isSet or unset methods, so an absent root shows up only as null from the getter.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one WatercraftLiabilityInfo(@) element.
 *
 * This is a complex type.
 */
public class WatercraftLiabilityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.WatercraftLiabilityInfoDocument
{
	private static final long serialVersionUID = 1L; 
	/**
	 * The empty namespace URI limits matches to an unqualified WatercraftLiabilityInfo element.
	 */
	private static final javax.xml.namespace.QName WATERCRAFTLIABILITYINFO$0 =
        new javax.xml.namespace.QName("", "WatercraftLiabilityInfo");
    
    
    /**
     * Gets the "WatercraftLiabilityInfo" element
     */
    public noNamespace.WatercraftLiabilityInfoType getWatercraftLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLiabilityInfoType target = null;
            // Index 0 selects the first matching element, and the result is null when the document
            // has no WatercraftLiabilityInfo yet.
            target = (noNamespace.WatercraftLiabilityInfoType)get_store().find_element_user(WATERCRAFTLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatercraftLiabilityInfo" element
     */
    public void setWatercraftLiabilityInfo(noNamespace.WatercraftLiabilityInfoType watercraftLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLiabilityInfoType target = null;
            // An existing root is overwritten in place; only an empty document gets a newly
            // appended element.
            target = (noNamespace.WatercraftLiabilityInfoType)get_store().find_element_user(WATERCRAFTLIABILITYINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.WatercraftLiabilityInfoType)get_store().add_element_user(WATERCRAFTLIABILITYINFO$0);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument object are not reflected in this document.
            target.set(watercraftLiabilityInfo);
        }
    }

    /**
     * Appends and returns a new empty "WatercraftLiabilityInfo" element
     */
    public noNamespace.WatercraftLiabilityInfoType addNewWatercraftLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.WatercraftLiabilityInfoType target = null;
            // Appends unconditionally and returns the new empty element for the caller to fill; a
            // second call produces a second root element.
            target = (noNamespace.WatercraftLiabilityInfoType)get_store().add_element_user(WATERCRAFTLIABILITYINFO$0);
            return target;
        }
    }
	/**
	 * The schema type given here is passed to the superclass to identify this document's XML type.
	 */
	public WatercraftLiabilityInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}
}
