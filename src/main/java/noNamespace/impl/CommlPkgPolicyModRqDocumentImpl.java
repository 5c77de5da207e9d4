/*
 * Typed access to the single root child element of an XML document value, found under an
 * unqualified QName. Each accessor holds the store's monitor and checks that the value is still
 * attached. get returns the first match or null. set writes into the first match, creating it if
 * absent. addNew always appends a fresh empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyModRqDocument;
import noNamespace.CommlPkgPolicyModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyModRq(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyModRqDocumentImpl extends XmlComplexContentImpl
    implements CommlPkgPolicyModRqDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which types this value.
     */
    public CommlPkgPolicyModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element of this name matches.
     */
    private static final QName COMMLPKGPOLICYMODRQ$0 =
        new QName("", "CommlPkgPolicyModRq");
    
    
    /**
     * Gets the "CommlPkgPolicyModRq" element
     */
    public CommlPkgPolicyModRqType getCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRqType target = null;
            // Index 0 picks the first matching child. When none exists, null is returned to the
            // caller.
            target = (CommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyModRq" element
     */
    public void setCommlPkgPolicyModRq(CommlPkgPolicyModRqType commlPkgPolicyModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRqType target = null;
            target = (CommlPkgPolicyModRqType)get_store().find_element_user(COMMLPKGPOLICYMODRQ$0, 0);
            // Adds the child only when missing, so repeated set calls update one element instead
            // of creating siblings.
            if (target == null)
            {
                target = (CommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$0);
            }
            target.set(commlPkgPolicyModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyModRq" element
     */
    public CommlPkgPolicyModRqType addNewCommlPkgPolicyModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyModRqType target = null;
            // Appends unconditionally. A second call leaves two children, and the getter still
            // sees only the first.
            target = (CommlPkgPolicyModRqType)get_store().add_element_user(COMMLPKGPOLICYMODRQ$0);
            return target;
        }
    }
}
