/*
 * An XML document type.
 * Localname: BlanketInfo
 * Namespace: 
 * Java type: noNamespace.BlanketInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BlanketInfo(@) element.
 *
 * This is a complex type.
 */
public class BlanketInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BlanketInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlanketInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single child element, in no namespace, shared by the getter, setter and addNew
     * method below.
     */
    private static final javax.xml.namespace.QName BLANKETINFO$0 = 
        new javax.xml.namespace.QName("", "BlanketInfo");
    
    
    /**
     * Gets the "BlanketInfo" element
     */
    public noNamespace.BlanketInfoType getBlanketInfo()
    {
        synchronized (monitor())
        {
            // Stops at once if this object no longer belongs to a live store.
            check_orphaned();
            noNamespace.BlanketInfoType target = null;
            // Only the first BlanketInfo child is consulted; when none exists the result is null
            // and the document is left unchanged.
            target = (noNamespace.BlanketInfoType)get_store().find_element_user(BLANKETINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BlanketInfo" element
     */
    public void setBlanketInfo(noNamespace.BlanketInfoType blanketInfo)
    {
        // The base helper, given the singleton kind, overwrites the existing child at index 0 or
        // adds it when missing.
        generatedSetterHelperImpl(blanketInfo, BLANKETINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BlanketInfo" element
     */
    public noNamespace.BlanketInfoType addNewBlanketInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BlanketInfoType target = null;
            // Appends a fresh child even if one exists already; use the setter to replace an
            // existing value instead.
            target = (noNamespace.BlanketInfoType)get_store().add_element_user(BLANKETINFO$0);
            return target;
        }
    }
}
