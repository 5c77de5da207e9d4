/*
 * An XML document type.
 * Localname: NumArrivalsGeneral
 * Namespace: 
 * Java type: noNamespace.NumArrivalsGeneralDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumArrivalsGeneral(@) element.
 *
 * This is a complex type.
 */
public class NumArrivalsGeneralDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumArrivalsGeneralDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumArrivalsGeneralDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key shared by all three accessors: the local name NumArrivalsGeneral in no namespace.
     */
    private static final javax.xml.namespace.QName NUMARRIVALSGENERAL$0 = 
        new javax.xml.namespace.QName("", "NumArrivalsGeneral");
    
    
    /**
     * Gets the "NumArrivalsGeneral" element
     */
    public noNamespace.Long getNumArrivalsGeneral()
    {
        // Synchronizes on the document's monitor, so the lookup sees a consistent tree.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.Long target = null;
            // Returns the live first child as noNamespace.Long, so edits to it change this
            // document.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSGENERAL$0, 0);
            if (target == null)
            {
                // Reading never creates the element; an absent one shows as null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumArrivalsGeneral" element
     */
    public void setNumArrivalsGeneral(noNamespace.Long numArrivalsGeneral)
    {
        // Replaces the value of the first NumArrivalsGeneral element and creates the element only
        // when none exists.
        generatedSetterHelperImpl(numArrivalsGeneral, NUMARRIVALSGENERAL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsGeneral" element
     */
    public noNamespace.Long addNewNumArrivalsGeneral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends without checking for an existing child; a second call leaves two, and get
            // and set act only on the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSGENERAL$0);
            return target;
        }
    }
}
