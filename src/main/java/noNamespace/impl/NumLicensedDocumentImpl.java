/*
 * An XML document type.
 * Localname: NumLicensed
 * Namespace: 
 * Java type: noNamespace.NumLicensedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumLicensed(@) element.
 *
 * This is a complex type.
 */
public class NumLicensedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumLicensedDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumLicensedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // XmlBeans passes the compiled schema type, which controls allowed content and how the
        // child is built.
        super(sType);
    }
    
    /**
     * Key for lookup and insertion alike. A mismatch with the schema name hides existing elements
     * from get.
     */
    private static final javax.xml.namespace.QName NUMLICENSED$0 = 
        new javax.xml.namespace.QName("", "NumLicensed");
    
    
    /**
     * Gets the "NumLicensed" element
     */
    public noNamespace.Long getNumLicensed()
    {
        synchronized (monitor())
        {
            // Guards against use after detachment from the document by throwing.
            check_orphaned();
            noNamespace.Long target = null;
            // Takes the first child at index 0 and casts it to noNamespace.Long, the generated
            // type.
            target = (noNamespace.Long)get_store().find_element_user(NUMLICENSED$0, 0);
            if (target == null)
            {
                // No such element yet, as in a new document, so the caller receives null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumLicensed" element
     */
    public void setNumLicensed(noNamespace.Long numLicensed)
    {
        // Singleton mode replaces the child at index 0 or creates it when missing, keeping a
        // single element.
        generatedSetterHelperImpl(numLicensed, NUMLICENSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumLicensed" element
     */
    public noNamespace.Long addNewNumLicensed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Each call appends another empty child, regardless of existing ones.
            target = (noNamespace.Long)get_store().add_element_user(NUMLICENSED$0);
            return target;
        }
    }
}
