/*
 * Typed access to the single root child element of an XML document value, keyed by an unqualified
 * QName. Every accessor locks the store's monitor and first checks that the value is still
 * attached. get returns the first match or null. set writes into the first match, adding one when
 * none exists. addNew always appends another empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyModRsDocument;
import noNamespace.CommlPkgPolicyModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyModRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyModRsDocumentImpl extends XmlComplexContentImpl
    implements CommlPkgPolicyModRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it to type this value.
     */
    public CommlPkgPolicyModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI, so only an unqualified element of this name is matched by the
     * accessors.
     */
    private static final QName COMMLPKGPOLICYMODRS$0 =
        new QName("", "CommlPkgPolicyModRs");
    
    
    /**
     * Gets the "CommlPkgPolicyModRs" element
     */
    public CommlPkgPolicyModRsType getCommlPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            // Looks up the first matching child. A document without one yields null.
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyModRs" element
     */
    public void setCommlPkgPolicyModRs(CommlPkgPolicyModRsType commlPkgPolicyModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            target = (CommlPkgPolicyModRsType)get_store().find_element_user(COMMLPKGPOLICYMODRS$0, 0);
            // The child is created only when absent, keeping set from adding duplicates.
            if (target == null)
            {
                target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$0);
            }
            target.set(commlPkgPolicyModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRs" element
     */
    public CommlPkgPolicyModRsType addNewCommlPkgPolicyModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRsType target = null;
            // Always appends, even when the element already exists. The getter keeps returning the
            // first one.
            target = (CommlPkgPolicyModRsType)get_store().add_element_user(COMMLPKGPOLICYMODRS$0);
            return target;
        }
    }
}
