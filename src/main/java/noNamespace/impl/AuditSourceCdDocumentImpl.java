/*
 * An XML document type.
 * Localname: AuditSourceCd
 * Namespace: 
 * Java type: noNamespace.AuditSourceCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AuditSourceCd(@) element.
 *
 * This is a complex type.
 */
public class AuditSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditSourceCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in no namespace, of the one child element that every accessor in this
     * document reads or writes.
     */
    private static final javax.xml.namespace.QName AUDITSOURCECD$0 = 
        new javax.xml.namespace.QName("", "AuditSourceCd");
    
    
    /**
     * Gets the "AuditSourceCd" element
     */
    public noNamespace.AuditSource getAuditSourceCd()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the store is queried.
            check_orphaned();
            noNamespace.AuditSource target = null;
            // Only the first matching child at index 0 is read; with no such child the result is
            // null and nothing is created.
            target = (noNamespace.AuditSource)get_store().find_element_user(AUDITSOURCECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditSourceCd" element
     */
    public void setAuditSourceCd(noNamespace.AuditSource auditSourceCd)
    {
        // With the singleton kind, the shared helper overwrites the child at index 0 if it exists
        // and adds it otherwise.
        generatedSetterHelperImpl(auditSourceCd, AUDITSOURCECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuditSourceCd" element
     */
    public noNamespace.AuditSource addNewAuditSourceCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditSource target = null;
            // Appends unconditionally, without looking for an existing AuditSourceCd, so calling
            // it twice leaves two children in the store.
            target = (noNamespace.AuditSource)get_store().add_element_user(AUDITSOURCECD$0);
            return target;
        }
    }
}
