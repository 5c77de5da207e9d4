/*
 * Gives typed access to the single root child element of an XML document value, named by a QName
 * with an empty namespace URI. Each accessor locks the store's monitor, checks that this value is
 * still attached, and then finds, creates or appends that child in the store. set reuses the first
 * existing child and writes the argument's value into it. addNew always appends another child,
 * even if one is already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsDocument;
import noNamespace.CommlPkgPolicyFullImageUpdateReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlPkgPolicyFullImageUpdateReinstateRs(@) element.
 *
 * This is a complex type.
 */
public class CommlPkgPolicyFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl
    implements CommlPkgPolicyFullImageUpdateReinstateRsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to type this
     * value and its content.
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified element of this name matches, and all
     * three accessors look the child up by this one key.
     */
    private static final QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0 =
        new QName("", "CommlPkgPolicyFullImageUpdateReinstateRs");
    
    
    /**
     * Gets the "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            // Fails before any store access if this value is no longer attached to a store.
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Index 0 selects the first matching child. When the document has none, the null goes
            // back to the caller.
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) get_store()
                .find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setCommlPkgPolicyFullImageUpdateReinstateRs(
        CommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) get_store()
                .find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0, 0);
            // The child is created only when absent, so repeated set calls overwrite the same
            // element instead of adding siblings.
            if (target == null)
            {
                target = (CommlPkgPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            }
            target.set(commlPkgPolicyFullImageUpdateReinstateRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    public CommlPkgPolicyFullImageUpdateReinstateRsType
        addNewCommlPkgPolicyFullImageUpdateReinstateRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            // Appends unconditionally. A second call leaves two such children, and the getter
            // still returns the first.
            target = (CommlPkgPolicyFullImageUpdateReinstateRsType) get_store()
                .add_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$0);
            return target;
        }
    }
}
