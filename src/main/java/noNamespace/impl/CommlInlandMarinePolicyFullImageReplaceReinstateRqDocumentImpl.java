/*
 * Represents an XML document whose root is the unqualified
 * CommlInlandMarinePolicyFullImageReplaceReinstateRq element and maps it onto a typed Java
 * interface over the XMLBeans store. Reads, writes and additions share the same static element
 * name and the same lock, and each begins with an orphan check. Get hands back the first stored
 * element or null. Set looks the element up, creates it only when missing, then copies the
 * supplied value. AddNew appends a new element without any lookup and returns it for population.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRqDocument;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageReplaceReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element name with an empty namespace URI; being static, it is built once per class load in
     * the static block.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0;

    public CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (o == null) {
                return null;
            }
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType)o;
            return target;
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRq(final CommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // Find-then-add: if this lookup yields null the element is created just below, so the
            // copy at the end has a target whether or not the document held one before.
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (o == null) {
                target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            else {
                target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType)o;
            }
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            // The returned element starts empty; callers populate it through its own setters.
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRqType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }

    static {
        COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = new QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    }
}
