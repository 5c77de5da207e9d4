/*
 * An XML document type.
 * Localname: TieDownCd
 * Namespace: 
 * Java type: noNamespace.TieDownCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TieDownCd(@) element.
 *
 * This is a complex type.
 */
public class TieDownCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownCdDocument
{
    /**
     * Fixed serialization id. Changing it makes previously serialized documents unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which root element this wrapper handles.
     */
    public TieDownCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the TieDownCd root element used by every accessor.
     */
    private static final javax.xml.namespace.QName TIEDOWNCD$0 = 
        new javax.xml.namespace.QName("", "TieDownCd");
    
    
    /**
     * Gets the "TieDownCd" element
     */
    public noNamespace.TieDown getTieDownCd()
    {
        synchronized (monitor())
        {
            // Throws if the document is detached before the store is queried.
            check_orphaned();
            noNamespace.TieDown target = null;
            // Index 0 returns the first TieDownCd element, or null when the document has none.
            target = (noNamespace.TieDown)get_store().find_element_user(TIEDOWNCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownCd" element
     */
    public void setTieDownCd(noNamespace.TieDown tieDownCd)
    {
        // The singleton helper fills index 0 and overwrites any existing element instead of adding
        // one.
        generatedSetterHelperImpl(tieDownCd, TIEDOWNCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TieDownCd" element
     */
    public noNamespace.TieDown addNewTieDownCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDown target = null;
            // Always appends, so a second call leaves two TieDownCd elements while the getter
            // still reads the first.
            target = (noNamespace.TieDown)get_store().add_element_user(TIEDOWNCD$0);
            return target;
        }
    }
}
