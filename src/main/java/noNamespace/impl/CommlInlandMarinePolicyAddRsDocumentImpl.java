/*
 * Holds the unqualified CommlInlandMarinePolicyAddRs element of a document as a typed
 * CommlInlandMarinePolicyAddRsType. The three accessors share the monitor() lock and refuse to run
 * on a node removed from its document. They act on the store only through the one QName, so the
 * getter, setter and addNew all see the same child list.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyAddRsDocument;
import noNamespace.CommlInlandMarinePolicyAddRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyAddRs(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyAddRsDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyAddRsDocument {
    /**
     * A fixed serialization version, so Java does not compute one from the class structure.
     */
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI is empty, so the element is matched by local name without a namespace.
     */
    private static final QName COMMLINLANDMARINEPOLICYADDRS$0 =
            new QName("", "CommlInlandMarinePolicyAddRs");


    /**
     * Gets the "CommlInlandMarinePolicyAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // When the element is absent, the store's null is passed straight back to the caller.
            CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$0, 0);
            if (commlInlandMarinePolicyAddRs == null) {
                return null;
            }
            return commlInlandMarinePolicyAddRs;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyAddRs" element
     */
    @Override
    public void setCommlInlandMarinePolicyAddRs(CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            // Looking up before adding means an existing child is reused instead of duplicated.
            CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRsType = (CommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$0, 0);
            if (commlInlandMarinePolicyAddRsType == null) {
                commlInlandMarinePolicyAddRsType = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$0);
            }
            commlInlandMarinePolicyAddRsType.set(commlInlandMarinePolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    @Override
    public CommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            // Creates a new empty child at the end on every call, whether or not one already
            // exists.
            CommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs = (CommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$0);
            return commlInlandMarinePolicyAddRs;
        }
    }
}
