/*
 * An XML document type.
 * Localname: ClientApp
 * Namespace: 
 * Java type: noNamespace.ClientAppDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClientApp(@) element.
 *
 * This is a complex type.
 */
public class ClientAppDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClientAppDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientAppDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ClientApp child matches, and every
     * accessor below keys its store call on this constant.
     */
    private static final javax.xml.namespace.QName CLIENTAPP$0 = 
        new javax.xml.namespace.QName("", "ClientApp");
    
    
    /**
     * Gets the "ClientApp" element
     */
    public noNamespace.ClientAppType getClientApp()
    {
        // The lookup and the return both run under the tree's monitor, so a concurrent set or add
        // on the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClientAppType target = null;
            // Index 0 selects the first ClientApp child; when there is none the store gives null
            // and the caller receives null.
            target = (noNamespace.ClientAppType)get_store().find_element_user(CLIENTAPP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientApp" element
     */
    public void setClientApp(noNamespace.ClientAppType clientApp)
    {
        // The singleton helper writes into child 0 and adds that child first when it is absent, so
        // repeated calls replace the one element rather than adding more.
        generatedSetterHelperImpl(clientApp, CLIENTAPP$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClientApp" element
     */
    public noNamespace.ClientAppType addNewClientApp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClientAppType target = null;
            // Appends unconditionally: if a ClientApp is already present the document ends up with
            // two, and getClientApp still returns the first.
            target = (noNamespace.ClientAppType)get_store().add_element_user(CLIENTAPP$0);
            return target;
        }
    }
}
