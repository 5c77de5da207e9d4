/*
 * Manages the unqualified SubsidiariesCoverageNeededInd child of an XmlBeans-backed document,
 * typed noNamespace.Boolean. Each method first locks the store monitor and calls check_orphaned,
 * so none reads or changes children of an object already removed from its tree. Lookups use index
 * 0, so get and set see only the first matching child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SubsidiariesCoverageNeededIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidiariesCoverageNeededInd(@).
 *
 * This is a complex type.
 */
public class SubsidiariesCoverageNeededIndDocumentImpl extends XmlComplexContentImpl
        implements SubsidiariesCoverageNeededIndDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Element key with an empty namespace URI, used by all three accessors.
     */
    private static final QName SUBSIDIARIESCOVERAGENEEDEDIND$0 = new QName("", "SubsidiariesCoverageNeededInd");

    public SubsidiariesCoverageNeededIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SubsidiariesCoverageNeededInd" element
     */
    public noNamespace.Boolean getSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$0, 0);
            // No matching child yields null here.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SubsidiariesCoverageNeededInd" element
     */
    public void setSubsidiariesCoverageNeededInd(final noNamespace.Boolean subsidiariesCoverageNeededInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean) get_store().find_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$0, 0);
            // When the child is absent, an empty one is appended first, so a set on a bare
            // document leaves exactly one child.
            if (target == null) {
                target = (noNamespace.Boolean) get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$0);
            }
            target.set(subsidiariesCoverageNeededInd);
        }
    }

    /**
     * Appends and returns a new empty "SubsidiariesCoverageNeededInd" element
     */
    public noNamespace.Boolean addNewSubsidiariesCoverageNeededInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, so repeated calls grow the child list by one each time.
            target = (noNamespace.Boolean) get_store().add_element_user(SUBSIDIARIESCOVERAGENEEDEDIND$0);
            return target;
        }
    }
}
