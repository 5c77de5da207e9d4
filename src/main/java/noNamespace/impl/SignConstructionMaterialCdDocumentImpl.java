/*
 * Wraps a document whose content is one unqualified SignConstructionMaterialCd element typed as
 * SignConstructionMaterial. Each method locks the monitor shared with the store and checks for
 * orphaning before it reads or writes. getSignConstructionMaterialCd returns the first matching
 * child or null. setSignConstructionMaterialCd creates the child only when it is missing and then
 * copies the value in, while addNewSignConstructionMaterialCd always appends an empty child that
 * the caller then fills.
 */
package noNamespace.impl;

/**
 * An XML SignConstructionMaterialCd(@).
 *
 * This is a complex type.
 */
public class SignConstructionMaterialCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SignConstructionMaterialCdDocument
{
    private static final long serialVersionUID = 1L;
    public SignConstructionMaterialCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGNCONSTRUCTIONMATERIALCD$0 = 
        new javax.xml.namespace.QName("", "SignConstructionMaterialCd");
    
    
    /**
     * Gets the "SignConstructionMaterialCd" element
     */
    public noNamespace.SignConstructionMaterial getSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignConstructionMaterial target = null;
            // The 0 picks the first SignConstructionMaterialCd child; null when the document has
            // none.
            target = (noNamespace.SignConstructionMaterial)get_store().find_element_user(SIGNCONSTRUCTIONMATERIALCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignConstructionMaterialCd" element
     */
    public void setSignConstructionMaterialCd(noNamespace.SignConstructionMaterial signConstructionMaterialCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignConstructionMaterial target = null;
            // Reusing the found child means a second set replaces the value, not the element
            // count.
            target = (noNamespace.SignConstructionMaterial)get_store().find_element_user(SIGNCONSTRUCTIONMATERIALCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.SignConstructionMaterial)get_store().add_element_user(SIGNCONSTRUCTIONMATERIALCD$0);
            }
            // Copies the argument's content into the stored child; the argument stays detached
            // from this document.
            target.set(signConstructionMaterialCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SignConstructionMaterialCd" element
     */
    public noNamespace.SignConstructionMaterial addNewSignConstructionMaterialCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SignConstructionMaterial target = null;
            // Appends every time, so two calls, or set followed by addNew, leave two children, and
            // the getter sees only the first.
            target = (noNamespace.SignConstructionMaterial)get_store().add_element_user(SIGNCONSTRUCTIONMATERIALCD$0);
            return target;
        }
    }
}
