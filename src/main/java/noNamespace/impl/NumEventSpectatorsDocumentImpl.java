/*
 * An XML document type.
 * Localname: NumEventSpectators
 * Namespace: 
 * Java type: noNamespace.NumEventSpectatorsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEventSpectators(@) element.
 *
 * This is a complex type.
 */
public class NumEventSpectatorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEventSpectatorsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass, which keeps it for this instance.
     */
    public NumEventSpectatorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only unqualified NumEventSpectators elements match; the namespace URI is empty.
     */
    private static final javax.xml.namespace.QName NUMEVENTSPECTATORS$0 = 
        new javax.xml.namespace.QName("", "NumEventSpectators");
    
    
    /**
     * Gets the "NumEventSpectators" element
     */
    public noNamespace.Long getNumEventSpectators()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, before the store is touched.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child; later duplicates are not visible through
            // the getter.
            target = (noNamespace.Long)get_store().find_element_user(NUMEVENTSPECTATORS$0, 0);
            // A missing element means null; the getter does not add one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEventSpectators" element
     */
    public void setNumEventSpectators(noNamespace.Long numEventSpectators)
    {
        // Reuses the first element of this name, creating it only when absent, so repeated sets
        // keep one element.
        generatedSetterHelperImpl(numEventSpectators, NUMEVENTSPECTATORS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEventSpectators" element
     */
    public noNamespace.Long addNewNumEventSpectators()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Inserts even if one exists, leaving duplicates after a second call.
            target = (noNamespace.Long)get_store().add_element_user(NUMEVENTSPECTATORS$0);
            return target;
        }
    }
}
