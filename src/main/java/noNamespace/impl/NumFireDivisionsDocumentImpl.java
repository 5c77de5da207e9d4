/*
 * An XML document type.
 * Localname: NumFireDivisions
 * Namespace: 
 * Java type: noNamespace.NumFireDivisionsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumFireDivisions(@) element.
 *
 * This is a complex type.
 */
public class NumFireDivisionsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumFireDivisionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass unchanged; nothing else is initialised here.
     */
    public NumFireDivisionsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified NumFireDivisions element is matched.
     */
    private static final javax.xml.namespace.QName NUMFIREDIVISIONS$0 = 
        new javax.xml.namespace.QName("", "NumFireDivisions");
    
    
    /**
     * Gets the "NumFireDivisions" element
     */
    public noNamespace.Long getNumFireDivisions()
    {
        // The read runs under the document-wide monitor so concurrent edits can't interleave with
        // it.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 returns only the first match; the cast relies on the schema mapping to
            // noNamespace.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMFIREDIVISIONS$0, 0);
            // A missing element yields null, and nothing is added.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumFireDivisions" element
     */
    public void setNumFireDivisions(noNamespace.Long numFireDivisions)
    {
        // Singleton mode reuses the first element of this name, creating one when absent, so
        // repeated sets keep a single element.
        generatedSetterHelperImpl(numFireDivisions, NUMFIREDIVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumFireDivisions" element
     */
    public noNamespace.Long addNewNumFireDivisions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call adds another element, even when one is present.
            target = (noNamespace.Long)get_store().add_element_user(NUMFIREDIVISIONS$0);
            return target;
        }
    }
}
