/*
 * Gives typed read and write access to an XML document rooted at the no-namespace
 * CommlInlandMarinePolicyFullImageReinstateRs element. All three accessors key on one static QName
 * and work on the underlying XMLBeans store while holding its monitor, after confirming the object
 * is still attached. Lookups take the first matching child, so get returns null when the document
 * is empty. Set fills an existing element or first creates one, and addNew creates the element
 * unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsDocument;
import noNamespace.CommlInlandMarinePolicyFullImageReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Name used by every store call here; its namespace URI is the empty string, so it matches
     * only an unqualified element.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0;

    public CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRs() {
        // All store access is serialized on the shared monitor, so the find followed by an add in
        // the setter cannot interleave with another thread's change.
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (o == null) {
                return null;
            }
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)o;
            return target;
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageReinstateRs(final CommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (o == null) {
                target = (CommlInlandMarinePolicyFullImageReinstateRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            }
            else {
                target = (CommlInlandMarinePolicyFullImageReinstateRsType)o;
            }
            // The argument's content is copied into target, so later edits to the caller's object
            // do not flow through this element.
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageReinstateRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }

    static {
        COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$0 = new QName("", "CommlInlandMarinePolicyFullImageReinstateRs");
    }
}
