/*
 * Binds a document whose single top-level element, CommlAutoAdditionalClassInfo in no namespace,
 * is of the complex CommlAutoAdditionalClassInfoType. Get returns the first such child or null,
 * and set reuses or appends a child and then writes into it. Add appends an empty child for the
 * caller to fill in. Each accessor locks the monitor and checks for orphaning before it touches
 * the store.
 */
package noNamespace.impl;

/**
 * A document containing one CommlAutoAdditionalClassInfo element.
 *
 * This is a complex type.
 */
public class CommlAutoAdditionalClassInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoAdditionalClassInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoAdditionalClassInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMLAUTOADDITIONALCLASSINFO$0 = 
        new javax.xml.namespace.QName("", "CommlAutoAdditionalClassInfo");
    
    
    /**
     * Gets the "CommlAutoAdditionalClassInfo" element
     */
    public noNamespace.CommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoAdditionalClassInfoType target = null;
            // Null here means the document has no such element yet; reading never creates one.
            target = (noNamespace.CommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoAdditionalClassInfo" element
     */
    public void setCommlAutoAdditionalClassInfo(noNamespace.CommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoAdditionalClassInfoType target = null;
            target = (noNamespace.CommlAutoAdditionalClassInfoType)get_store().find_element_user(COMMLAUTOADDITIONALCLASSINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.CommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$0);
            }
            // Runs on the child that was either found or just added, so target is non-null here in
            // both cases.
            target.set(commlAutoAdditionalClassInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlAutoAdditionalClassInfo" element
     */
    public noNamespace.CommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoAdditionalClassInfoType target = null;
            // The returned child is empty and already part of this document, so filling it in
            // changes the document directly.
            target = (noNamespace.CommlAutoAdditionalClassInfoType)get_store().add_element_user(COMMLAUTOADDITIONALCLASSINFO$0);
            return target;
        }
    }
}
