/*
 * An XML document type.
 * Localname: TieDownHangaring
 * Namespace: 
 * Java type: noNamespace.TieDownHangaringDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one TieDownHangaring(@) element.
 *
 * This is a complex type.
 */
public class TieDownHangaringDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TieDownHangaringDocument
{
    /**
     * Fixed serialization id. Altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type supplied here ties this wrapper to the TieDownHangaring root element.
     */
    public TieDownHangaringDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the TieDownHangaring root element used by all three accessors.
     */
    private static final javax.xml.namespace.QName TIEDOWNHANGARING$0 = 
        new javax.xml.namespace.QName("", "TieDownHangaring");
    
    
    /**
     * Gets the "TieDownHangaring" element
     */
    public noNamespace.TieDownHangaringType getTieDownHangaring()
    {
        synchronized (monitor())
        {
            // Throws if this document has been detached, before the store is touched.
            check_orphaned();
            noNamespace.TieDownHangaringType target = null;
            // Index 0 selects the first TieDownHangaring element. When none is present, null comes
            // back.
            target = (noNamespace.TieDownHangaringType)get_store().find_element_user(TIEDOWNHANGARING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TieDownHangaring" element
     */
    public void setTieDownHangaring(noNamespace.TieDownHangaringType tieDownHangaring)
    {
        // The singleton helper stores the value at index 0, replacing an existing element rather
        // than appending one.
        generatedSetterHelperImpl(tieDownHangaring, TIEDOWNHANGARING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TieDownHangaring" element
     */
    public noNamespace.TieDownHangaringType addNewTieDownHangaring()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.TieDownHangaringType target = null;
            // Appends unconditionally. On a document that already holds the element this adds a
            // second one, and the getter keeps returning the first.
            target = (noNamespace.TieDownHangaringType)get_store().add_element_user(TIEDOWNHANGARING$0);
            return target;
        }
    }
}
