/*
 * An XML document type.
 * Localname: HiredLiabilityMinimumInd
 * Namespace: 
 * Java type: noNamespace.HiredLiabilityMinimumIndDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredLiabilityMinimumInd(@) element.
 *
 * This is a complex type.
 */
public class HiredLiabilityMinimumIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredLiabilityMinimumIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type straight to the base class; the class adds no instance fields of its
     * own.
     */
    public HiredLiabilityMinimumIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name; the getter, setter and adder all key on this single constant.
     */
    private static final javax.xml.namespace.QName HIREDLIABILITYMINIMUMIND$0 = 
        new javax.xml.namespace.QName("", "HiredLiabilityMinimumInd");
    
    
    /**
     * Gets the "HiredLiabilityMinimumInd" element
     */
    public noNamespace.Boolean getHiredLiabilityMinimumInd()
    {
        // The document-wide monitor serializes this lookup with writes made through any other
        // object of the same document.
        synchronized (monitor())
        {
            // Rejects the call if this object has been detached from its document.
            check_orphaned();
            noNamespace.Boolean target = null;
            // Index 0 selects the first HiredLiabilityMinimumInd child, typed as Boolean; a
            // document without one yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(HIREDLIABILITYMINIMUMIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredLiabilityMinimumInd" element
     */
    public void setHiredLiabilityMinimumInd(noNamespace.Boolean hiredLiabilityMinimumInd)
    {
        // Singleton mode keeps a single child: an existing element takes the new value, otherwise
        // one is created and set.
        generatedSetterHelperImpl(hiredLiabilityMinimumInd, HIREDLIABILITYMINIMUMIND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityMinimumInd" element
     */
    public noNamespace.Boolean addNewHiredLiabilityMinimumInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends unconditionally, so calling it on a document that already has the element
            // produces a second copy that the getter will not return.
            target = (noNamespace.Boolean)get_store().add_element_user(HIREDLIABILITYMINIMUMIND$0);
            return target;
        }
    }
}
