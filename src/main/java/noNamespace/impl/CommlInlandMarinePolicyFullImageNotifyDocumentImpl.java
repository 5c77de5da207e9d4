/*
 * Binds a document's unqualified CommlInlandMarinePolicyFullImageNotify element to a typed
 * CommlInlandMarinePolicyFullImageNotifyType. Every accessor synchronizes on monitor(), uses
 * check_orphaned to verify the node is still part of a document, and then calls get_store() with
 * the one QName constant. The getter and setter both address the first occurrence, while addNew
 * appends. Mixing addNew with the others can therefore leave later siblings that the getter and
 * setter never reach.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyFullImageNotifyDocument;
import noNamespace.CommlInlandMarinePolicyFullImageNotifyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyFullImageNotify(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyFullImageNotifyDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyFullImageNotifyDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyFullImageNotifyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is an unqualified name: the namespace URI is empty and only the local name is matched.
     */
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$0 =
            new QName("", "CommlInlandMarinePolicyFullImageNotify");


    /**
     * Gets the "CommlInlandMarinePolicyFullImageNotify" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageNotifyType getCommlInlandMarinePolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns null, not an exception, when the document has no such child.
            CommlInlandMarinePolicyFullImageNotifyType commlInlandMarinePolicyFullImageNotify = (CommlInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$0, 0);
            if (commlInlandMarinePolicyFullImageNotify == null) {
                return null;
            }
            return commlInlandMarinePolicyFullImageNotify;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyFullImageNotify" element
     */
    @Override
    public void setCommlInlandMarinePolicyFullImageNotify(CommlInlandMarinePolicyFullImageNotifyType commlInlandMarinePolicyFullImageNotify) {
        synchronized (monitor()) {
            check_orphaned();
            // Reuse-or-append: the first child is overwritten if present; otherwise one is added
            // and then filled.
            CommlInlandMarinePolicyFullImageNotifyType commlInlandMarinePolicyFullImageNotifyType = (CommlInlandMarinePolicyFullImageNotifyType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$0, 0);
            if (commlInlandMarinePolicyFullImageNotifyType == null) {
                commlInlandMarinePolicyFullImageNotifyType = (CommlInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument itself.
            commlInlandMarinePolicyFullImageNotifyType.set(commlInlandMarinePolicyFullImageNotify);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageNotify" element
     */
    @Override
    public CommlInlandMarinePolicyFullImageNotifyType addNewCommlInlandMarinePolicyFullImageNotify() {
        synchronized (monitor()) {
            check_orphaned();
            // The new child starts empty, and the caller fills it through the returned object,
            // which is live in the document.
            CommlInlandMarinePolicyFullImageNotifyType commlInlandMarinePolicyFullImageNotify = (CommlInlandMarinePolicyFullImageNotifyType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGENOTIFY$0);
            return commlInlandMarinePolicyFullImageNotify;
        }
    }
}
