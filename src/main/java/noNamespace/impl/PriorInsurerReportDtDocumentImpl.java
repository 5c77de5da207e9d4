/*
 * Maps the unqualified PriorInsurerReportDt child, whose value is a Date, onto get, set and
 * add-new methods of an XMLBeans object. Each method is serialized on the object's monitor and
 * checks attachment before going to the store. Only the first child of that name is read or
 * overwritten, and add-new always creates another.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.PriorInsurerReportDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

    /**
     * An XML PriorInsurerReportDt(@).
     *
     * This is a complex type.
     */
    public class PriorInsurerReportDtDocumentImpl extends XmlComplexContentImpl implements PriorInsurerReportDtDocument  {
        private static final long serialVersionUID = 1L;
        
        public PriorInsurerReportDtDocumentImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final QName PRIORINSURERREPORTDT_QNAME = new QName("", "PriorInsurerReportDt");
        
        
        /**
         * Gets the "PriorInsurerReportDt" element
         */
        @Override
		public Date getPriorInsurerReportDt() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                // The cast to Date relies on the schema binding this element to that type; any
                // other stored type would raise ClassCastException.
                target = (Date)get_store().find_element_user(PRIORINSURERREPORTDT_QNAME, 0);
                // A null result means the element is absent, so callers must handle null before
                // reading the date.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PriorInsurerReportDt" element
         */
        @Override
		public void setPriorInsurerReportDt(Date priorInsurerReportDt) {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().find_element_user(PRIORINSURERREPORTDT_QNAME, 0);
                if (target == null) {
                    target = (Date)get_store().add_element_user(PRIORINSURERREPORTDT_QNAME);
                }
                // Writes the argument into whichever child was found or just created, never into a
                // second one.
                target.set(priorInsurerReportDt);
            }
        }
        
        /**
         * Appends and returns a new empty "PriorInsurerReportDt" element
         */
        @Override
		public Date addNewPriorInsurerReportDt() {
            synchronized (monitor()) {
                check_orphaned();
                Date target = null;
                target = (Date)get_store().add_element_user(PRIORINSURERREPORTDT_QNAME);
                return target;
            }
        }
    }
