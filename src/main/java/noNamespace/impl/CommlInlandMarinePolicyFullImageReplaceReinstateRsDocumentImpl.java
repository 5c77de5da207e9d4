/*
 * Exposes an XML document rooted at the no-namespace
 * CommlInlandMarinePolicyFullImageReplaceReinstateRs element as a typed object over the XMLBeans
 * store. Every accessor synchronizes on the store's monitor and checks the view is not orphaned
 * before touching the tree. All of them address the root through one static QName. Reading yields
 * the first matching element or null. Writing reuses that element or adds one before copying the
 * new content in, and adding creates a fresh element that is returned to the caller.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument;
import noNamespace.CommlInlandMarinePolicyFullImageReplaceReinstateRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageReplaceReinstateRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Static qualified name of the root, with namespace "", assigned in the static initializer and
     * shared by all instances.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0;

    public CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            // Position 0 selects the first child with this name; a document without it yields
            // null, which is returned as is.
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (o == null) {
                return null;
            }
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)o;
            return target;
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRs(final CommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
            if (o == null) {
                target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            }
            else {
                // An existing element is reused, so repeated set calls overwrite one element
                // instead of adding more.
                target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)o;
            }
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (CommlInlandMarinePolicyFullImageReplaceReinstateRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageReplaceReinstateRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0);
            return target;
        }
    }

    static {
        COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$0 = new QName("", "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    }
}
