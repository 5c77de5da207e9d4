/*
 * Wraps a document holding one SPCodeListName child of type noNamespace.C255, stored in the
 * XmlBeans store from get_store(). All three accessors synchronize on monitor(), call
 * check_orphaned() to reject use after detachment, and find or append the child keyed by
 * SPCODELISTNAME$0.
 */
package noNamespace.impl;

/**
 * An XML SPCodeListName(@).
 *
 * This is a complex type.
 */
public class SPCodeListNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SPCodeListNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public SPCodeListNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPCODELISTNAME$0 = 
        new javax.xml.namespace.QName("", "SPCodeListName");
    
    
    /**
     * Gets the "SPCodeListName" element
     */
    public noNamespace.C255 getSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // A missing SPCodeListName child makes the store return null, which this getter passes
            // through.
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SPCodeListName" element
     */
    public void setSPCodeListName(noNamespace.C255 spCodeListName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // The first child is overwritten when present; otherwise one is appended and then
            // given the value of spCodeListName.
            target = (noNamespace.C255)get_store().find_element_user(SPCODELISTNAME$0, 0);
            if (target == null)
            {
                target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$0);
            }
            target.set(spCodeListName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPCodeListName" element
     */
    public noNamespace.C255 addNewSPCodeListName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C255 target = null;
            // Appends unconditionally, so a document that already has an SPCodeListName ends up
            // with two such children.
            target = (noNamespace.C255)get_store().add_element_user(SPCODELISTNAME$0);
            return target;
        }
    }
}
