/*
 * An XML document type.
 * Localname: NumMembersManagers
 * Namespace: 
 * Java type: noNamespace.NumMembersManagersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumMembersManagers(@) element.
 *
 * This is a complex type.
 */
public class NumMembersManagersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumMembersManagersDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumMembersManagersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The compiled schema type given here controls what the store accepts and how the child is
        // typed.
        super(sType);
    }
    
    /**
     * This name is used to both locate and create the child, so it must exactly match the schema
     * element.
     */
    private static final javax.xml.namespace.QName NUMMEMBERSMANAGERS$0 = 
        new javax.xml.namespace.QName("", "NumMembersManagers");
    
    
    /**
     * Gets the "NumMembersManagers" element
     */
    public noNamespace.Long getNumMembersManagers()
    {
        synchronized (monitor())
        {
            // Throws for an object already detached from its document instead of using a dead
            // store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first NumMembersManagers child, cast to the generated Long
            // rather than java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMMEMBERSMANAGERS$0, 0);
            if (target == null)
            {
                // Absent element, e.g. in a freshly created document, yields null. Check before
                // use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumMembersManagers" element
     */
    public void setNumMembersManagers(noNamespace.Long numMembersManagers)
    {
        // The singleton helper edits index 0 or inserts it first, so repeated calls keep a single
        // element.
        generatedSetterHelperImpl(numMembersManagers, NUMMEMBERSMANAGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumMembersManagers" element
     */
    public noNamespace.Long addNewNumMembersManagers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends, so calling it twice creates two children while the getter still sees
            // only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMMEMBERSMANAGERS$0);
            return target;
        }
    }
}
