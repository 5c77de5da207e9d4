/*
 * Gives typed access to an XML document whose root element WorkBeganTime holds a Time value. Each
 * method synchronizes on the store's monitor and calls check_orphaned before it reads or changes
 * the single root child. Get, set and addNew share the one QName constant below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Time;
import noNamespace.WorkBeganTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 *
 * This is a element document
 */
public class WorkBeganTimeDocumentImpl extends XmlComplexContentImpl implements WorkBeganTimeDocument {
    private static final long serialVersionUID = 1L;

    public WorkBeganTimeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the element name with an empty namespace, and it must match the name in the backing
     * store.
     */
    private static final QName WORK_BEGAN_TIME_QNAME = new QName("", "WorkBeganTime");

    /**
     * Gets the "WorkBeganTime" element
     */
    @Override
    public Time getWorkBeganTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Time target = null;
            // The lookup takes the first child at index 0 and yields null when the document has no
            // WorkBeganTime yet.
            target = (Time) this.get_store().find_element_user(WorkBeganTimeDocumentImpl.WORK_BEGAN_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkBeganTime" element
     */
    @Override
    public void setWorkBeganTime(Time workBeganTime) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Time target = null;
            // Looks for an existing element first, so a set on a filled document changes it in
            // place.
            target = (Time) this.get_store().find_element_user(WorkBeganTimeDocumentImpl.WORK_BEGAN_TIME_QNAME, 0);
            if (target == null) {
                target = (Time) this.get_store().add_element_user(WorkBeganTimeDocumentImpl.WORK_BEGAN_TIME_QNAME);
            }
            // Writes the given Time's contents into the stored element.
            target.set(workBeganTime);
        }
    }

    /**
     * Appends and returns a new empty "WorkBeganTime" element
     */
    @Override
    public Time addNewWorkBeganTime() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            Time target = null;
            // The append is unconditional, so callers that want one element should call this only
            // on an empty document.
            target = (Time) this.get_store().add_element_user(WorkBeganTimeDocumentImpl.WORK_BEGAN_TIME_QNAME);
            return target;
        }
    }
}
