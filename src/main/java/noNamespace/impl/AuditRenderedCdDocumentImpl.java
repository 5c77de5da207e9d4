/*
 * An XML document type.
 * Localname: AuditRenderedCd
 * Namespace: 
 * Java type: noNamespace.AuditRenderedCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AuditRenderedCd(@) element.
 *
 * This is a complex type.
 */
public class AuditRenderedCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AuditRenderedCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditRenderedCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single child element, with an empty namespace URI; every accessor
     * below looks the element up by this name.
     */
    private static final javax.xml.namespace.QName AUDITRENDEREDCD$0 = 
        new javax.xml.namespace.QName("", "AuditRenderedCd");
    
    
    /**
     * Gets the "AuditRenderedCd" element
     */
    public noNamespace.AuditRendered getAuditRenderedCd()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, before any lookup is
            // attempted.
            check_orphaned();
            noNamespace.AuditRendered target = null;
            // Index 0 selects the first matching child; when the document has none the store gives
            // null, and the method returns null rather than creating an element.
            target = (noNamespace.AuditRendered)get_store().find_element_user(AUDITRENDEREDCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditRenderedCd" element
     */
    public void setAuditRenderedCd(noNamespace.AuditRendered auditRenderedCd)
    {
        // The singleton setter kind makes the base helper replace the child at index 0 when
        // present and create it when absent, under its own locking.
        generatedSetterHelperImpl(auditRenderedCd, AUDITRENDEREDCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuditRenderedCd" element
     */
    public noNamespace.AuditRendered addNewAuditRenderedCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AuditRendered target = null;
            // Always appends a new child without checking for an existing one, so it suits
            // building a document whose element is not there yet.
            target = (noNamespace.AuditRendered)get_store().add_element_user(AUDITRENDEREDCD$0);
            return target;
        }
    }
}
