/*
 * Binds an XML document whose root is the no-namespace element
 * CommlInlandMarinePolicyFullImageNotifyRs to a typed Java view backed by the XMLBeans store. The
 * getter, setter and add method all address that one element through the shared static QName. Each
 * runs under the store's monitor after an orphan check, so concurrent callers see a consistent
 * tree. Reading returns the first match or null. Writing reuses or creates the element before
 * copying the value in, and the add method appends a fresh child without looking first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsDocument;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageNotifyRsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element, with an empty namespace URI; it is set once in the
     * static block and used as the lookup key by every accessor.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0;

    public CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public CommlInlandMarinePolicyFullImageNotifyRsType getCommlInlandMarinePolicyFullImageNotifyRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            // Index 0 picks the first matching child; null means the document has no root element
            // yet.
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (o == null) {
                return null;
            }
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)o;
            return target;
        }
    }

    @Override
    public void setCommlInlandMarinePolicyFullImageNotifyRs(final CommlInlandMarinePolicyFullImageNotifyRsType commlInlandMarinePolicyFullImageNotifyRs) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            final Object o = this.get_store().find_element_user(CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (o == null) {
                target = (CommlInlandMarinePolicyFullImageNotifyRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0);
            }
            else {
                target = (CommlInlandMarinePolicyFullImageNotifyRsType)o;
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            target.set(commlInlandMarinePolicyFullImageNotifyRs);
        }
    }

    @Override
    public CommlInlandMarinePolicyFullImageNotifyRsType addNewCommlInlandMarinePolicyFullImageNotifyRs() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CommlInlandMarinePolicyFullImageNotifyRsType target = null;
            target = (CommlInlandMarinePolicyFullImageNotifyRsType)this.get_store().add_element_user(CommlInlandMarinePolicyFullImageNotifyRsDocumentImpl.COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }

    static {
        COMMLINLANDMARINEPOLICYFULLIMAGENOTIFYRS$0 = new QName("", "CommlInlandMarinePolicyFullImageNotifyRs");
    }
}
