/*
 * An XML document type.
 * Localname: TieDownDesc
 * Namespace: 
 * Java type: noNamespace.TieDownDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TieDownDesc(@) element.
 *
 * This is a complex type.
 */
public class TieDownDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownDescDocument
{
    /**
     * Fixed serialization id. Altering it breaks reading of instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type binds this wrapper to its TieDownDesc root element.
     */
    public TieDownDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the TieDownDesc root element shared by the getter, setter and adder.
     */
    private static final javax.xml.namespace.QName TIEDOWNDESC$0 = 
        new javax.xml.namespace.QName("", "TieDownDesc");
    
    
    /**
     * Gets the "TieDownDesc" element
     */
    public noNamespace.TieDownDesc getTieDownDesc()
    {
        synchronized (monitor())
        {
            // Fails fast on a document detached from its store.
            check_orphaned();
            noNamespace.TieDownDesc target = null;
            // Reads the element at index 0, the first TieDownDesc. A missing element yields null.
            target = (noNamespace.TieDownDesc)get_store().find_element_user(TIEDOWNDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownDesc" element
     */
    public void setTieDownDesc(noNamespace.TieDownDesc tieDownDesc)
    {
        // The singleton setter helper writes into index 0, so repeated calls keep one element
        // rather than stacking new ones.
        generatedSetterHelperImpl(tieDownDesc, TIEDOWNDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TieDownDesc" element
     */
    public noNamespace.TieDownDesc addNewTieDownDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownDesc target = null;
            // Appends without checking for an existing element. Two calls give two elements, and
            // the getter returns only the first.
            target = (noNamespace.TieDownDesc)get_store().add_element_user(TIEDOWNDESC$0);
            return target;
        }
    }
}
