/*
 * An XML document type.
 * Localname: ExtendedStatus
 * Namespace: 
 * Java type: noNamespace.ExtendedStatusDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ExtendedStatus(@) element.
 *
 * This is a complex type.
 */
public class ExtendedStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtendedStatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExtendedStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI, so only an unqualified ExtendedStatus child
     * matches; all three accessors key on this one constant.
     */
    private static final javax.xml.namespace.QName EXTENDEDSTATUS$0 = 
        new javax.xml.namespace.QName("", "ExtendedStatus");
    
    
    /**
     * Gets the "ExtendedStatus" element
     */
    public noNamespace.ExtendedStatusType getExtendedStatus()
    {
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // fails here rather than reading a store it no longer belongs to.
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            target = (noNamespace.ExtendedStatusType)get_store().find_element_user(EXTENDEDSTATUS$0, 0);
            // Index 0 asks for the first match; when the document has no ExtendedStatus child yet,
            // the caller gets null instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatus" element
     */
    public void setExtendedStatus(noNamespace.ExtendedStatusType extendedStatus)
    {
        // Unlike the getter and addNew, this method takes no monitor itself; the singleton kind
        // makes the helper act on the element at index 0.
        generatedSetterHelperImpl(extendedStatus, EXTENDEDSTATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatus" element
     */
    public noNamespace.ExtendedStatusType addNewExtendedStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ExtendedStatusType target = null;
            // The store appends rather than replaces, so calling this when an ExtendedStatus
            // already exists leaves two, and getExtendedStatus keeps returning the first.
            target = (noNamespace.ExtendedStatusType)get_store().add_element_user(EXTENDEDSTATUS$0);
            return target;
        }
    }
}
