/*
 * Wraps the ProtectionClassImprovedInd child element, of this package's own Boolean class, inside
 * an XML document object. Each method locks on monitor(), calls check_orphaned(), and then works
 * through the store from get_store(). Get and set act on the first matching child, with set
 * creating it when absent. addNew appends a further child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ProtectionClassImprovedIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProtectionClassImprovedInd(@).
 *
 * This is a complex type.
 */
public class ProtectionClassImprovedIndDocumentImpl extends XmlComplexContentImpl implements ProtectionClassImprovedIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class holds no instance fields.
     */
    public ProtectionClassImprovedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used to look up and create the child in all three methods.
     */
    private static final QName PROTECTIONCLASSIMPROVEDIND$0 = 
        new QName("", "ProtectionClassImprovedInd");
    
    
    /**
     * Gets the "ProtectionClassImprovedInd" element
     */
    public noNamespace.Boolean getProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The fully qualified noNamespace.Boolean is needed because the simple name Boolean
            // would refer to java.lang.Boolean in this package.
            noNamespace.Boolean target = null;
            // The lookup gives null when the element is absent, and the method passes that null to
            // the caller.
            target = (noNamespace.Boolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProtectionClassImprovedInd" element
     */
    public void setProtectionClassImprovedInd(noNamespace.Boolean protectionClassImprovedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PROTECTIONCLASSIMPROVEDIND$0, 0);
            if (target == null)
            {
                // Added only when no child exists yet, so set(t) then set(f) leaves one child
                // holding f's value.
                target = (noNamespace.Boolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$0);
            }
            target.set(protectionClassImprovedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ProtectionClassImprovedInd" element
     */
    public noNamespace.Boolean addNewProtectionClassImprovedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing children; a second call creates a second element that
            // get and set ignore.
            target = (noNamespace.Boolean)get_store().add_element_user(PROTECTIONCLASSIMPROVEDIND$0);
            return target;
        }
    }
}
