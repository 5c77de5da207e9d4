/*
 * Wraps an XML document whose only content is a PropertySummaryInfo child element of type
 * PropertySummaryInfoType, with read, replace-or-create and append access to it. Each accessor
 * locks on the shared monitor(), calls check_orphaned(), and then works through the store from
 * get_store(), keyed by one constant QName. Reads and writes touch only the first matching child,
 * at index 0. The append method always adds another child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PropertySummaryInfoDocument;
import noNamespace.PropertySummaryInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PropertySummaryInfo(@).
 *
 * This is a complex type.
 */
public class PropertySummaryInfoDocumentImpl extends XmlComplexContentImpl implements PropertySummaryInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the complex-content base class; this class keeps no
     * instance state of its own.
     */
    public PropertySummaryInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors; changing it changes which child each of them finds
     * or creates.
     */
    private static final QName PROPERTYSUMMARYINFO$0 = 
        new QName("", "PropertySummaryInfo");
    
    
    /**
     * Gets the "PropertySummaryInfo" element
     */
    public PropertySummaryInfoType getPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to a store fails
            // at once.
            check_orphaned();
            PropertySummaryInfoType target = null;
            // Index 0 selects the first matching child; when there is none the lookup gives null,
            // and that null is what the caller receives.
            target = (PropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropertySummaryInfo" element
     */
    public void setPropertySummaryInfo(PropertySummaryInfoType propertySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            target = (PropertySummaryInfoType)get_store().find_element_user(PROPERTYSUMMARYINFO$0, 0);
            if (target == null)
            {
                // Created only when absent, so set(a) followed by set(b) leaves one child holding
                // b's value rather than two children.
                target = (PropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO$0);
            }
            target.set(propertySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PropertySummaryInfo" element
     */
    public PropertySummaryInfoType addNewPropertySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertySummaryInfoType target = null;
            // Appends even when a child already exists. After set plus addNew there are two
            // children, and get and set still reach only the first.
            target = (PropertySummaryInfoType)get_store().add_element_user(PROPERTYSUMMARYINFO$0);
            return target;
        }
    }
}
