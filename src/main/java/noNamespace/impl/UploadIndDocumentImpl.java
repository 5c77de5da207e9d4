/*
 * Wraps a document with one unqualified UploadInd element of the Boolean schema type, stored in
 * the XMLBeans store behind this object. Each method locks the shared monitor and calls
 * check_orphaned before touching the store. Get and set use the first UploadInd child, and addNew
 * appends a fresh one.
 */
package noNamespace.impl;

/**
 * A document containing one UploadInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UploadIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UploadIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public UploadIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPLOADIND$0 = 
        new javax.xml.namespace.QName("", "UploadInd");
    
    
    /**
     * Gets the "UploadInd" element
     */
    public noNamespace.Boolean getUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Yields the live element for position 0, or null when the document has no UploadInd
            // yet.
            target = (noNamespace.Boolean)get_store().find_element_user(UPLOADIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UploadInd" element
     */
    public void setUploadInd(noNamespace.Boolean uploadInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UPLOADIND$0, 0);
            if (target == null)
            {
                // Reached only when the indicator is missing, so later sets replace the value of
                // the same element.
                target = (noNamespace.Boolean)get_store().add_element_user(UPLOADIND$0);
            }
            target.set(uploadInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UploadInd" element
     */
    public noNamespace.Boolean addNewUploadInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends regardless of existing content, so it should be used only when no UploadInd
            // is present if the getter is expected to see it.
            target = (noNamespace.Boolean)get_store().add_element_user(UPLOADIND$0);
            return target;
        }
    }
}
