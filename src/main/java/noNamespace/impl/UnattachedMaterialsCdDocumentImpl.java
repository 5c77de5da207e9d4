/*
 * Wraps a document whose root element, UnattachedMaterialsCd, carries an IncludedExcludedIndicator
 * value. Get, set and append each lock the tree's monitor, check that the object is still
 * attached, and then act on the XmlBeans store. Get and set always work on the first such element,
 * while append adds another.
 */
package noNamespace.impl;

public class UnattachedMaterialsCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UnattachedMaterialsCdDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element is matched by local name with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName UNATTACHEDMATERIALSCD$0 = 
        new javax.xml.namespace.QName("", "UnattachedMaterialsCd");
    
    public UnattachedMaterialsCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "UnattachedMaterialsCd" element
     */
    public noNamespace.IncludedExcludedIndicator getUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            // Index 0 means only the first UnattachedMaterialsCd element is read; null means the
            // document has none.
            target = (noNamespace.IncludedExcludedIndicator)get_store().find_element_user(UNATTACHEDMATERIALSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnattachedMaterialsCd" element
     */
    public void setUnattachedMaterialsCd(noNamespace.IncludedExcludedIndicator unattachedMaterialsCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            target = (noNamespace.IncludedExcludedIndicator)get_store().find_element_user(UNATTACHEDMATERIALSCD$0, 0);
            if (target == null)
            {
                // With no existing element there is nothing to overwrite, so one is added first;
                // the set below then replaces its content.
                target = (noNamespace.IncludedExcludedIndicator)get_store().add_element_user(UNATTACHEDMATERIALSCD$0);
            }
            target.set(unattachedMaterialsCd);
        }
    }
    
    /**
     * Appends and returns a new empty "UnattachedMaterialsCd" element
     */
    public noNamespace.IncludedExcludedIndicator addNewUnattachedMaterialsCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IncludedExcludedIndicator target = null;
            // Adds another element on every call, even if one is already present.
            target = (noNamespace.IncludedExcludedIndicator)get_store().add_element_user(UNATTACHEDMATERIALSCD$0);
            return target;
        }
    }
}
