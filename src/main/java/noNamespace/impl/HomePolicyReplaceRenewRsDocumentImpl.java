/*
 * Wraps an XML document whose root is a single unqualified HomePolicyReplaceRenewRs element,
 * giving lock-guarded get, set and addNew access to it through the XmlBeans store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceRenewRsDocument;
import noNamespace.HomePolicyReplaceRenewRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceRenewRs(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceRenewRsDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Matched with an empty namespace URI, so only an unqualified HomePolicyReplaceRenewRs root is
     * found.
     */
    private static final QName HOMEPOLICYREPLACERENEWRS$0 =
        new QName("",  "HomePolicyReplaceRenewRs"); //$NON-NLS-1$

    public HomePolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

   
    public HomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$0, 0);
            // Null is returned while the document is still empty.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceRenewRsDocument#setHomePolicyReplaceRenewRs(noNamespace.HomePolicyReplaceRenewRsType)
    */
    public void setHomePolicyReplaceRenewRs(HomePolicyReplaceRenewRsType homePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            target = (HomePolicyReplaceRenewRsType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$0, 0);
            // Find-or-create keeps a single root; set then copies the argument's content into it.
            if (target == null) {
                target = (HomePolicyReplaceRenewRsType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$0);
            }
            target.set(homePolicyReplaceRenewRs);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceRenewRsDocument#addNewHomePolicyReplaceRenewRs()
    */
    public HomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRsType target = null;
            // Always appends a fresh root element, even if one exists, and returns it for filling.
            target = (HomePolicyReplaceRenewRsType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
