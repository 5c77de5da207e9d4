/*
 * Presents a document carrying the unqualified CommlInlandMarinePolicyAddRq element as a typed
 * CommlInlandMarinePolicyAddRqType. Reads, writes and appends all go through get_store() under the
 * monitor() lock. Each first checks that this node still belongs to a document, and each is keyed
 * by the single QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlInlandMarinePolicyAddRqDocument;
import noNamespace.CommlInlandMarinePolicyAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlInlandMarinePolicyAddRq(@).
 *
 * This is a complex type.
 */
public class CommlInlandMarinePolicyAddRqDocumentImpl extends XmlComplexContentImpl implements CommlInlandMarinePolicyAddRqDocument {
    private static final long serialVersionUID = 1L;
    
    public CommlInlandMarinePolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only the local name is given, with an empty namespace URI, so a namespaced element with the
     * same local name would not match.
     */
    private static final QName COMMLINLANDMARINEPOLICYADDRQ$0 =
            new QName("", "CommlInlandMarinePolicyAddRq");


    /**
     * Gets the "CommlInlandMarinePolicyAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyAddRqType getCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            // Reads the first occurrence only. With no such child the store returns null, and so
            // does this method.
            CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq = (CommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$0, 0);
            if (commlInlandMarinePolicyAddRq == null) {
                return null;
            }
            return commlInlandMarinePolicyAddRq;
        }
    }

    /**
     * Sets the "CommlInlandMarinePolicyAddRq" element
     */
    @Override
    public void setCommlInlandMarinePolicyAddRq(CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            // The first existing child is overwritten, and a new one is appended only when there
            // is none, so repeated sets do not create siblings.
            CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRqType = (CommlInlandMarinePolicyAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRQ$0, 0);
            if (commlInlandMarinePolicyAddRqType == null) {
                commlInlandMarinePolicyAddRqType = (CommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$0);
            }
            // The value is copied in, so later changes to the argument do not reach this document.
            commlInlandMarinePolicyAddRqType.set(commlInlandMarinePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRq" element
     */
    @Override
    public CommlInlandMarinePolicyAddRqType addNewCommlInlandMarinePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a child already exists, and the getter then still returns the
            // first one.
            CommlInlandMarinePolicyAddRqType commlInlandMarinePolicyAddRq = (CommlInlandMarinePolicyAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRQ$0);
            return commlInlandMarinePolicyAddRq;
        }
    }
}
