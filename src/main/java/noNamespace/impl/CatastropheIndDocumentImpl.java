/*
 * An XML document type.
 * Localname: CatastropheInd
 * Namespace: 
 * Java type: noNamespace.CatastropheIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CatastropheInd(@) element.
 *
 * This is a complex type.
 */
public class CatastropheIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CatastropheIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public CatastropheIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Content is checked against the given schema type; the class gives typed access to the
        // CatastropheInd child.
        super(sType);
    }
    
    /**
     * Unqualified name used by both the lookup and the append below.
     */
    private static final javax.xml.namespace.QName CATASTROPHEIND$0 = 
        new javax.xml.namespace.QName("", "CatastropheInd");
    
    
    /**
     * Gets the "CatastropheInd" element
     */
    public noNamespace.Boolean getCatastropheInd()
    {
        synchronized (monitor())
        {
            // Throws if this document object was detached, before the store lookup.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reads the first CatastropheInd child as noNamespace.Boolean, not java.lang.Boolean;
            // null means the element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(CATASTROPHEIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CatastropheInd" element
     */
    public void setCatastropheInd(noNamespace.Boolean catastropheInd)
    {
        // Library singleton setter: updates the existing first element or creates it, so there is
        // never more than one from this call.
        generatedSetterHelperImpl(catastropheInd, CATASTROPHEIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CatastropheInd" element
     */
    public noNamespace.Boolean addNewCatastropheInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds a new empty element; when getCatastropheInd is already non-null, the
            // document ends up with two.
            target = (noNamespace.Boolean)get_store().add_element_user(CATASTROPHEIND$0);
            return target;
        }
    }
}
