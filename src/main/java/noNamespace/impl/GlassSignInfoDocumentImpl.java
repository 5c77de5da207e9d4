/*
 * Holds an XML document whose root element GlassSignInfo, with no namespace, contains a
 * GlassSignInfoType structure. Each accessor synchronizes on the shared monitor and calls
 * check_orphaned before reaching the store. The getter returns the first such element or null, the
 * setter overwrites or creates it, and addNew appends a fresh empty one for the caller to fill in.
 */
package noNamespace.impl;

/**
 * An XML GlassSignInfo(@).
 *
 * This is a complex type.
 */
public class GlassSignInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.GlassSignInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public GlassSignInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GLASSSIGNINFO$0 =
        new javax.xml.namespace.QName("", "GlassSignInfo");
    
    
    /**
     * Gets the "GlassSignInfo" element
     */
    public noNamespace.GlassSignInfoType getGlassSignInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignInfoType target = null;
            // Position 0 is the first GlassSignInfo child, and an absent element yields null.
            target = (noNamespace.GlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GlassSignInfo" element
     */
    public void setGlassSignInfo(noNamespace.GlassSignInfoType glassSignInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignInfoType target = null;
            // An existing element is overwritten so the document keeps one GlassSignInfo. Only a
            // missing one is created here.
            target = (noNamespace.GlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.GlassSignInfoType)get_store().add_element_user(GLASSSIGNINFO$0);
            }
            // This copies the whole given structure, including its children and attributes, into
            // the stored element.
            target.set(glassSignInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GlassSignInfo" element
     */
    public noNamespace.GlassSignInfoType addNewGlassSignInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.GlassSignInfoType target = null;
            // The returned empty object is live in the document, so filling it in changes the
            // document directly.
            target = (noNamespace.GlassSignInfoType)get_store().add_element_user(GLASSSIGNINFO$0);
            return target;
        }
    }
}
