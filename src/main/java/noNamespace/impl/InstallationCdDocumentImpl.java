/*
 * An XML document type.
 * Localname: InstallationCd
 * Namespace: 
 * Java type: noNamespace.InstallationCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one InstallationCd(@) element.
 *
 * This is a complex type.
 */
public class InstallationCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InstallationCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InstallationCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name that all three accessors look up.
     */
    private static final javax.xml.namespace.QName INSTALLATIONCD$0 = 
        new javax.xml.namespace.QName("", "InstallationCd");
    
    
    /**
     * Gets the "InstallationCd" element
     */
    public noNamespace.Installation getInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Installation target = null;
            // Only the first InstallationCd child (index 0) is read; the result is null when none
            // exists, and nothing is created.
            target = (noNamespace.Installation)get_store().find_element_user(INSTALLATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InstallationCd" element
     */
    public void setInstallationCd(noNamespace.Installation installationCd)
    {
        // The singleton kind makes the setter work on the index-0 element, the same one that the
        // getter returns.
        generatedSetterHelperImpl(installationCd, INSTALLATIONCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InstallationCd" element
     */
    public noNamespace.Installation addNewInstallationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Installation target = null;
            // Appends on every call, so calling it twice leaves two elements, and the getter sees
            // only the first.
            target = (noNamespace.Installation)get_store().add_element_user(INSTALLATIONCD$0);
            return target;
        }
    }
}
