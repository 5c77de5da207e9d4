/*
 * An XML document type.
 * Localname: HiredStateProvCd
 * Namespace: 
 * Java type: noNamespace.HiredStateProvCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredStateProvCd(@) element.
 *
 * This is a complex type.
 */
public class HiredStateProvCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passes straight through to the base class.
     */
    public HiredStateProvCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI; only an unqualified HiredStateProvCd child is matched or created.
     */
    private static final javax.xml.namespace.QName HIREDSTATEPROVCD$0 = 
        new javax.xml.namespace.QName("", "HiredStateProvCd");
    
    
    /**
     * Gets the "HiredStateProvCd" element
     */
    public noNamespace.OpenEnum getHiredStateProvCd()
    {
        // Locks the monitor shared by all objects of this document before reading the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // First HiredStateProvCd child cast to OpenEnum, or null if the document has none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(HIREDSTATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredStateProvCd" element
     */
    public void setHiredStateProvCd(noNamespace.OpenEnum hiredStateProvCd)
    {
        // Keeps a single element: the existing child takes the new value, or a new child is
        // created when absent.
        generatedSetterHelperImpl(hiredStateProvCd, HIREDSTATEPROVCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredStateProvCd" element
     */
    public noNamespace.OpenEnum addNewHiredStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Adds a new empty child even when one already exists; a second call leaves two
            // elements and the getter returns the first.
            target = (noNamespace.OpenEnum)get_store().add_element_user(HIREDSTATEPROVCD$0);
            return target;
        }
    }
}
