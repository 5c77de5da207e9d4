/*
 * Wraps a document whose single root element is NonScheduledIndemnityInfo, a complex
 * NonScheduledIndemnityInfoType kept in the XMLBeans store. The getter returns the first such
 * element or null. The setter reuses that element or appends one and then overwrites its content
 * with the argument's. addNew appends an empty element for the caller to fill through its own
 * accessors. Every method holds monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.NonScheduledIndemnityInfoDocument;
import noNamespace.NonScheduledIndemnityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonScheduledIndemnityInfo(@) element.
 *
 * This is a complex type.
 */
public class NonScheduledIndemnityInfoDocumentImpl extends XmlComplexContentImpl implements NonScheduledIndemnityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonScheduledIndemnityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified NonScheduledIndemnityInfo element matches.
     */
    private static final javax.xml.namespace.QName NONSCHEDULEDINDEMNITYINFO$0 = 
        new javax.xml.namespace.QName("", "NonScheduledIndemnityInfo");
    
    
    /**
     * Gets the "NonScheduledIndemnityInfo" element
     */
    public NonScheduledIndemnityInfoType getNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            // Returns the live store-backed object, so changes made through it land in this
            // document.
            target = (NonScheduledIndemnityInfoType)get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonScheduledIndemnityInfo" element
     */
    public void setNonScheduledIndemnityInfo(NonScheduledIndemnityInfoType nonScheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            // Reusing an existing element keeps a repeated set from appending a second root
            // element.
            target = (NonScheduledIndemnityInfoType)get_store().find_element_user(NONSCHEDULEDINDEMNITYINFO$0, 0);
            if (target == null)
            {
                target = (NonScheduledIndemnityInfoType)get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO$0);
            }
            // The whole complex value, children and attributes included, is replaced with the
            // argument's content.
            target.set(nonScheduledIndemnityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NonScheduledIndemnityInfo" element
     */
    public NonScheduledIndemnityInfoType addNewNonScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonScheduledIndemnityInfoType target = null;
            // Always appends an empty element; call this once on a new document, or a second root
            // element results.
            target = (NonScheduledIndemnityInfoType)get_store().add_element_user(NONSCHEDULEDINDEMNITYINFO$0);
            return target;
        }
    }
}
