/*
 * An XML document type.
 * Localname: NumOfficers
 * Namespace: 
 * Java type: noNamespace.NumOfficersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOfficers(@) element.
 *
 * This is a complex type.
 */
public class NumOfficersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOfficersDocument
{
    /**
     * Fixed so older serialized instances still deserialize after the class is rebuilt.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument is held by the superclass and decides the child elements this object
     * may contain.
     */
    public NumOfficersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Common key for all accessors; get, set and addNew reach the same child only because they
     * share it.
     */
    private static final javax.xml.namespace.QName NUMOFFICERS$0 = 
        new javax.xml.namespace.QName("", "NumOfficers");
    
    
    /**
     * Gets the "NumOfficers" element
     */
    public noNamespace.Long getNumOfficers()
    {
        // Guards the orphan check and the lookup with the document's shared monitor so they see
        // one consistent store.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so no stale data is
            // read.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns the first NumOfficers child in document order, or null when there is
            // none.
            target = (noNamespace.Long)get_store().find_element_user(NUMOFFICERS$0, 0);
            // Null is passed through as is; nothing is created on read, so the document stays
            // unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOfficers" element
     */
    public void setNumOfficers(noNamespace.Long numOfficers)
    {
        // With the singleton kind the helper updates child 0, creating it first when the document
        // has no NumOfficers yet.
        generatedSetterHelperImpl(numOfficers, NUMOFFICERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOfficers" element
     */
    public noNamespace.Long addNewNumOfficers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends unconditionally, so use it only on a document without this element or a
            // duplicate results.
            target = (noNamespace.Long)get_store().add_element_user(NUMOFFICERS$0);
            return target;
        }
    }
}
