/*
 * An XML document type.
 * Localname: BodyPartCd
 * Namespace: 
 * Java type: noNamespace.BodyPartCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BodyPartCd(@) element.
 *
 * This is a complex type.
 */
public class BodyPartCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BodyPartCdDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This forwards the schema type, and the base class sets up the store used by the get, set and
     * add methods.
     */
    public BodyPartCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified BodyPartCd child qualifies.
     */
    private static final javax.xml.namespace.QName BODYPARTCD$0 = 
        new javax.xml.namespace.QName("", "BodyPartCd");
    
    
    /**
     * Gets the "BodyPartCd" element
     */
    public noNamespace.OpenEnum getBodyPartCd()
    {
        synchronized (monitor())
        {
            // The check throws for an object cut off from its document, and it runs while the
            // monitor is held.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This returns the first BodyPartCd child typed as OpenEnum, or null when the document
            // has none.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BODYPARTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BodyPartCd" element
     */
    public void setBodyPartCd(noNamespace.OpenEnum bodyPartCd)
    {
        // Through the singleton kind, the first child is overwritten or created, never appended
        // alongside another.
        generatedSetterHelperImpl(bodyPartCd, BODYPARTCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BodyPartCd" element
     */
    public noNamespace.OpenEnum addNewBodyPartCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This always appends, so two calls produce two BodyPartCd children, and only the
            // first is visible to the getter.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BODYPARTCD$0);
            return target;
        }
    }
}
