/*
 * Wraps the XML document whose single root is the unqualified
 * CommlInlandMarinePolicyFullImageReinstateRq element, giving typed access through the XMLBeans
 * backing store. Each accessor locks the store's monitor and calls check_orphaned first, which
 * stops use of a view detached from its tree. The getter returns the existing element or null. The
 * setter finds or creates the element and then copies the argument into it. The add method creates
 * a new empty element and hands it back for the caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageReinstateRqDocument;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageReinstateRqDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Empty-namespace name of the root element, assigned in the static initializer before any
     * instance exists.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0;

    public CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRqType getCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (this.monitor()) {
            // Fails before the store is touched if this view no longer belongs to a live document.
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (o == null) {
                return null;
            }
            target = (CommlInlandMarinePolicyFullImageReinstateRqType)o;
            return target;
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageReinstateRq(final CommlInlandMarinePolicyFullImageReinstateRqType commlInlandMarinePolicyFullImageReinstateRq) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (o == null) {
                // No root element yet, so one is appended and the copy below always has a target.
                target = (CommlInlandMarinePolicyFullImageReinstateRqType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            }
            else {
                target = (CommlInlandMarinePolicyFullImageReinstateRqType)o;
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRq);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRqType addNewCommlInlandMarinePolicyFullImageReinstateRq() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRqType target = null;
            // Skips the lookup done by the setter, so an element already present is not reused.
            target = (CommlInlandMarinePolicyFullImageReinstateRqType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReinstateRqDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }

    static {
        COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERQ$0 = new QName("", "CommlInlandMarinePolicyFullImageReinstateRq");
    }
}
