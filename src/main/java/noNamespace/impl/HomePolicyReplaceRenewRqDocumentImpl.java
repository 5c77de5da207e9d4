/*
 * Wraps an XML document whose root is a single unqualified HomePolicyReplaceRenewRq element,
 * exposing get, set and addNew accessors that work on the store under the monitor() lock after
 * check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.HomePolicyReplaceRenewRqDocument;
import noNamespace.HomePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one HomePolicyReplaceRenewRq(@) element.
 *
 * This is a complex type.
 */
public class HomePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements HomePolicyReplaceRenewRqDocument {
    private static final long serialVersionUID = 1L;

    /**
     * An empty namespace URI means only an unqualified root element with this local name matches.
     */
    private static final QName HOMEPOLICYREPLACERENEWRQ$0 =
        new QName("",  "HomePolicyReplaceRenewRq"); //$NON-NLS-1$

    
    public HomePolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    
    public HomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            target = (HomePolicyReplaceRenewRqType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$0, 0);
            // Null means the document has no root element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceRenewRqDocument#setHomePolicyReplaceRenewRq(noNamespace.HomePolicyReplaceRenewRqType)
    */
    public void setHomePolicyReplaceRenewRq(HomePolicyReplaceRenewRqType homePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            target = (HomePolicyReplaceRenewRqType)this.get_store().find_element_user(HOMEPOLICYREPLACERENEWRQ$0, 0);
            // Creates the root only if missing, so setting twice replaces its content instead of
            // adding a second root.
            if (target == null) {
                target = (HomePolicyReplaceRenewRqType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$0);
            }
            target.set(homePolicyReplaceRenewRq);
        }
    }
    
    /* (non-Javadoc)
    * @see noNamespace.HomePolicyReplaceRenewRqDocument#addNewHomePolicyReplaceRenewRq()
    */
    public HomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            HomePolicyReplaceRenewRqType target = null;
            // Appends a new empty root element for the caller to fill, whether or not one already
            // exists.
            target = (HomePolicyReplaceRenewRqType)this.get_store().add_element_user(HOMEPOLICYREPLACERENEWRQ$0);
            return target;
        }
    }
}
