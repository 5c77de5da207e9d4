/*
 * Wraps a document whose one unqualified "ClienteleAgeCd" element holds a ClienteleAge value. It
 * offers a read, a replace-or-create write and an append. All three lock the store's monitor and
 * reject a detached object before touching the store. The getter and setter act on the first
 * matching child, while addNewClienteleAgeCd always appends. Mixing the append with the setter can
 * therefore leave several such children, of which only the first is visible here.
 */
package noNamespace.impl;

/**
 * An XML ClienteleAgeCd(@).
 *
 * This is a complex type.
 */
public class ClienteleAgeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClienteleAgeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClienteleAgeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CLIENTELEAGECD$0 = 
        new javax.xml.namespace.QName("", "ClienteleAgeCd");
    
    
    /**
     * Gets the "ClienteleAgeCd" element
     */
    public noNamespace.ClienteleAge getClienteleAgeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClienteleAge target = null;
            // Returns the live child node rather than a copy, so changes made through it alter the
            // document.
            target = (noNamespace.ClienteleAge)get_store().find_element_user(CLIENTELEAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClienteleAgeCd" element
     */
    public void setClienteleAgeCd(noNamespace.ClienteleAge clienteleAgeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClienteleAge target = null;
            target = (noNamespace.ClienteleAge)get_store().find_element_user(CLIENTELEAGECD$0, 0);
            // The first existing element is updated in place; a new one is appended only when none
            // is found.
            if (target == null)
            {
                target = (noNamespace.ClienteleAge)get_store().add_element_user(CLIENTELEAGECD$0);
            }
            target.set(clienteleAgeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ClienteleAgeCd" element
     */
    public noNamespace.ClienteleAge addNewClienteleAgeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClienteleAge target = null;
            // No lookup happens first, so every call adds another element. The getter returns it
            // only if it is the first ClienteleAgeCd child.
            target = (noNamespace.ClienteleAge)get_store().add_element_user(CLIENTELEAGECD$0);
            return target;
        }
    }
}
