/*
 * Provides access to a document containing one SPCodeList child of type
 * noNamespace.SPCodeListType, whose content sits in the XmlBeans store behind get_store(). Each
 * accessor takes the monitor() lock and calls check_orphaned() so detached objects fail before any
 * store call, then finds or creates the child named by SPCODELIST$0.
 */
package noNamespace.impl;

/**
 * An XML SPCodeList(@).
 *
 * This is a complex type.
 */
public class SPCodeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SPCodeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPCodeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODELIST$0 = 
        new javax.xml.namespace.QName("", "SPCodeList");
    
    
    /**
     * Gets the "SPCodeList" element
     */
    public noNamespace.SPCodeListType getSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            // Returns the first SPCodeList child or null when it is absent, so callers must check
            // for null before use.
            target = (noNamespace.SPCodeListType)get_store().find_element_user(SPCODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCodeList" element
     */
    public void setSPCodeList(noNamespace.SPCodeListType spCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            // Adding only after a failed lookup keeps a single SPCodeList child across repeated
            // sets.
            target = (noNamespace.SPCodeListType)get_store().find_element_user(SPCODELIST$0, 0);
            if (target == null)
            {
                target = (noNamespace.SPCodeListType)get_store().add_element_user(SPCODELIST$0);
            }
            target.set(spCodeList);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCodeList" element
     */
    public noNamespace.SPCodeListType addNewSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SPCodeListType target = null;
            // Appends an empty SPCodeList whose children the caller fills in through the returned
            // object.
            target = (noNamespace.SPCodeListType)get_store().add_element_user(SPCODELIST$0);
            return target;
        }
    }
}
