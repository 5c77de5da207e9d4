/*
 * An XML document type.
 * Localname: BldgNumberId
 * Namespace: 
 * Java type: noNamespace.BldgNumberIdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BldgNumberId(@) element.
 *
 * This is a complex type.
 */
public class BldgNumberIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgNumberIdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BldgNumberIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, with an empty namespace URI, of the one child element; it is typed as
     * AssignedIdentifier, not as a type named after the element.
     */
    private static final javax.xml.namespace.QName BLDGNUMBERID$0 = 
        new javax.xml.namespace.QName("", "BldgNumberId");
    
    
    /**
     * Gets the "BldgNumberId" element
     */
    public noNamespace.AssignedIdentifier getBldgNumberId()
    {
        synchronized (monitor())
        {
            // Rejects calls on a detached object before the store is read.
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Reads the child at index 0; without one the method returns null and creates nothing.
            target = (noNamespace.AssignedIdentifier)get_store().find_element_user(BLDGNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgNumberId" element
     */
    public void setBldgNumberId(noNamespace.AssignedIdentifier bldgNumberId)
    {
        // The singleton setter kind replaces the child at index 0 if present and adds it
        // otherwise, through the shared base helper.
        generatedSetterHelperImpl(bldgNumberId, BLDGNUMBERID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BldgNumberId" element
     */
    public noNamespace.AssignedIdentifier addNewBldgNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AssignedIdentifier target = null;
            // Appends without looking for an existing BldgNumberId, so a second call yields a
            // second child, of which the getter sees only the first.
            target = (noNamespace.AssignedIdentifier)get_store().add_element_user(BLDGNUMBERID$0);
            return target;
        }
    }
}
