/*
 * An XML document type.
 * Localname: BodyPartDesc
 * Namespace: 
 * Java type: noNamespace.BodyPartDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BodyPartDesc(@) element.
 *
 * This is a complex type.
 */
public class BodyPartDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BodyPartDescDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which connects this instance to the store behind the
     * accessors.
     */
    public BodyPartDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so only a BodyPartDesc child without a namespace is matched.
     */
    private static final javax.xml.namespace.QName BODYPARTDESC$0 = 
        new javax.xml.namespace.QName("", "BodyPartDesc");
    
    
    /**
     * Gets the "BodyPartDesc" element
     */
    public noNamespace.CInfinite getBodyPartDesc()
    {
        synchronized (monitor())
        {
            // Detached instances are refused here before any store read under the monitor lock.
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The search stops at the first BodyPartDesc child, and null is returned when it is
            // missing.
            target = (noNamespace.CInfinite)get_store().find_element_user(BODYPARTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyPartDesc" element
     */
    public void setBodyPartDesc(noNamespace.CInfinite bodyPartDesc)
    {
        // The singleton kind keeps one child for this name on this path, overwriting index 0 or
        // creating it.
        generatedSetterHelperImpl(bodyPartDesc, BODYPARTDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BodyPartDesc" element
     */
    public noNamespace.CInfinite addNewBodyPartDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // This appends unconditionally, so it can add a second BodyPartDesc child next to one
            // created by the setter.
            target = (noNamespace.CInfinite)get_store().add_element_user(BODYPARTDESC$0);
            return target;
        }
    }
}
