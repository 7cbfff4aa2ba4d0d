package org.fa.tei.jaxb.facustomization;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.fa.tei.jaxb.facustomization package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ModelSegLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.segLike");
    private final static QName _ModelPPartMsdesc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.pPart.msdesc");
    private final static QName _ModelMilestoneLike_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.milestoneLike");
    private final static QName _ModelGlobalEdit_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.global.edit");
    private final static QName _ModelPersonLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.personLike");
    private final static QName _ModelAvailabilityPart_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.availabilityPart");
    private final static QName _ModelDivBottomPart_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.divBottomPart");
    private final static QName _ModelDivLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.divLike");
    private final static QName _ModelDivGenLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.divGenLike");
    private final static QName _ModelDiv1Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div1Like");
    private final static QName _ModelDiv2Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div2Like");
    private final static QName _ModelDiv3Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div3Like");
    private final static QName _ModelDiv4Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div4Like");
    private final static QName _ModelDiv5Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div5Like");
    private final static QName _ModelDiv6Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div6Like");
    private final static QName _ModelDiv7Like_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.div7Like");
    private final static QName _ModelApplicationLike_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.applicationLike");
    private final static QName _ModelTeiHeaderPart_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.teiHeaderPart");
    private final static QName _ModelEncodingDescPart_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.encodingDescPart");
    private final static QName _ModelEditorialDeclPart_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.editorialDeclPart");
    private final static QName _ModelResource_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.resource");
    private final static QName _ModelDescribedResource_QNAME = new QName("http://www.tei-c.org/ns/1.0",
            "model.describedResource");
    private final static QName _ModelPlaceLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.placeLike");
    private final static QName _Seg_QNAME = new QName("http://www.tei-c.org/ns/1.0", "seg");
    private final static QName _Org_QNAME = new QName("http://www.tei-c.org/ns/1.0", "org");
    private final static QName _App_QNAME = new QName("http://www.tei-c.org/ns/1.0", "app");
    private final static QName _DivGen_QNAME = new QName("http://www.tei-c.org/ns/1.0", "divGen");
    private final static QName _Signed_QNAME = new QName("http://www.tei-c.org/ns/1.0", "signed");
    private final static QName _Text_QNAME = new QName("http://www.tei-c.org/ns/1.0", "text");
    private final static QName _ProfileDesc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "profileDesc");
    private final static QName _Locus_QNAME = new QName("http://www.tei-c.org/ns/1.0", "locus");
    private final static QName _LocusGrp_QNAME = new QName("http://www.tei-c.org/ns/1.0", "locusGrp");
    private final static QName _Pc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "pc");
    private final static QName _Gap_QNAME = new QName("http://www.tei-c.org/ns/1.0", "gap");
    private final static QName _Ellipsis_QNAME = new QName("http://www.tei-c.org/ns/1.0", "ellipsis");
    private final static QName _Milestone_QNAME = new QName("http://www.tei-c.org/ns/1.0", "milestone");
    private final static QName _Gb_QNAME = new QName("http://www.tei-c.org/ns/1.0", "gb");
    private final static QName _Pb_QNAME = new QName("http://www.tei-c.org/ns/1.0", "pb");
    private final static QName _Lb_QNAME = new QName("http://www.tei-c.org/ns/1.0", "lb");
    private final static QName _Cb_QNAME = new QName("http://www.tei-c.org/ns/1.0", "cb");
    private final static QName _TeiCorpus_QNAME = new QName("http://www.tei-c.org/ns/1.0", "teiCorpus");
    private final static QName _S_QNAME = new QName("http://www.tei-c.org/ns/1.0", "s");
    private final static QName _Cl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "cl");
    private final static QName _Phr_QNAME = new QName("http://www.tei-c.org/ns/1.0", "phr");
    private final static QName _W_QNAME = new QName("http://www.tei-c.org/ns/1.0", "w");
    private final static QName _M_QNAME = new QName("http://www.tei-c.org/ns/1.0", "m");
    private final static QName _C_QNAME = new QName("http://www.tei-c.org/ns/1.0", "c");
    private final static QName _Anchor_QNAME = new QName("http://www.tei-c.org/ns/1.0", "anchor");
    private final static QName _StandOff_QNAME = new QName("http://www.tei-c.org/ns/1.0", "standOff");
    private final static QName _Licence_QNAME = new QName("http://www.tei-c.org/ns/1.0", "licence");
    private final static QName _EncodingDesc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "encodingDesc");
    private final static QName _SchemaRef_QNAME = new QName("http://www.tei-c.org/ns/1.0", "schemaRef");
    private final static QName _ProjectDesc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "projectDesc");
    private final static QName _SamplingDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "samplingDecl");
    private final static QName _EditorialDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "editorialDecl");
    private final static QName _Correction_QNAME = new QName("http://www.tei-c.org/ns/1.0", "correction");
    private final static QName _Normalization_QNAME = new QName("http://www.tei-c.org/ns/1.0", "normalization");
    private final static QName _Quotation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "quotation");
    private final static QName _Hyphenation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "hyphenation");
    private final static QName _Segmentation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "segmentation");
    private final static QName _StdVals_QNAME = new QName("http://www.tei-c.org/ns/1.0", "stdVals");
    private final static QName _Interpretation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "interpretation");
    private final static QName _Punctuation_QNAME = new QName("http://www.tei-c.org/ns/1.0", "punctuation");
    private final static QName _TagsDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "tagsDecl");
    private final static QName _StyleDefDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "styleDefDecl");
    private final static QName _RefsDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "refsDecl");
    private final static QName _ListPrefixDef_QNAME = new QName("http://www.tei-c.org/ns/1.0", "listPrefixDef");
    private final static QName _ClassDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "classDecl");
    private final static QName _GeoDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "geoDecl");
    private final static QName _UnitDecl_QNAME = new QName("http://www.tei-c.org/ns/1.0", "unitDecl");
    private final static QName _AppInfo_QNAME = new QName("http://www.tei-c.org/ns/1.0", "appInfo");
    private final static QName _Application_QNAME = new QName("http://www.tei-c.org/ns/1.0", "application");
    private final static QName _XenoData_QNAME = new QName("http://www.tei-c.org/ns/1.0", "xenoData");
    private final static QName _TEI_QNAME = new QName("http://www.tei-c.org/ns/1.0", "TEI");
    private final static QName _Div_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div");
    private final static QName _Div1_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div1");
    private final static QName _Div2_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div2");
    private final static QName _Div3_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div3");
    private final static QName _Div4_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div4");
    private final static QName _Div5_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div5");
    private final static QName _Div6_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div6");
    private final static QName _Div7_QNAME = new QName("http://www.tei-c.org/ns/1.0", "div7");
    private final static QName _Trailer_QNAME = new QName("http://www.tei-c.org/ns/1.0", "trailer");
    private final static QName _Closer_QNAME = new QName("http://www.tei-c.org/ns/1.0", "closer");
    private final static QName _Postscript_QNAME = new QName("http://www.tei-c.org/ns/1.0", "postscript");
    private final static QName _Facsimile_QNAME = new QName("http://www.tei-c.org/ns/1.0", "facsimile");
    private final static QName _SourceDoc_QNAME = new QName("http://www.tei-c.org/ns/1.0", "sourceDoc");
    private final static QName _AddSpan_QNAME = new QName("http://www.tei-c.org/ns/1.0", "addSpan");
    private final static QName _DamageSpan_QNAME = new QName("http://www.tei-c.org/ns/1.0", "damageSpan");
    private final static QName _DelSpan_QNAME = new QName("http://www.tei-c.org/ns/1.0", "delSpan");
    private final static QName _Fw_QNAME = new QName("http://www.tei-c.org/ns/1.0", "fw");
    private final static QName _Space_QNAME = new QName("http://www.tei-c.org/ns/1.0", "space");
    private final static QName _Person_QNAME = new QName("http://www.tei-c.org/ns/1.0", "person");
    private final static QName _PersonGrp_QNAME = new QName("http://www.tei-c.org/ns/1.0", "personGrp");
    private final static QName _Place_QNAME = new QName("http://www.tei-c.org/ns/1.0", "place");
    private final static QName _ModelRdgLike_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.rdgLike");
    private final static QName _ModelRdgPart_QNAME = new QName("http://www.tei-c.org/ns/1.0", "model.rdgPart");
    private final static QName _Rdg_QNAME = new QName("http://www.tei-c.org/ns/1.0", "rdg");
    private final static QName _WitDetail_QNAME = new QName("http://www.tei-c.org/ns/1.0", "witDetail");
    private final static QName _Wit_QNAME = new QName("http://www.tei-c.org/ns/1.0", "wit");
    private final static QName _WitStart_QNAME = new QName("http://www.tei-c.org/ns/1.0", "witStart");
    private final static QName _WitEnd_QNAME = new QName("http://www.tei-c.org/ns/1.0", "witEnd");
    private final static QName _LacunaStart_QNAME = new QName("http://www.tei-c.org/ns/1.0", "lacunaStart");
    private final static QName _LacunaEnd_QNAME = new QName("http://www.tei-c.org/ns/1.0", "lacunaEnd");
    private final static QName _VariantEncoding_QNAME = new QName("http://www.tei-c.org/ns/1.0", "variantEncoding");
    private final static QName _Catchwords_QNAME = new QName("http://www.tei-c.org/ns/1.0", "catchwords");
    private final static QName _Dimensions_QNAME = new QName("http://www.tei-c.org/ns/1.0", "dimensions");
    private final static QName _Heraldry_QNAME = new QName("http://www.tei-c.org/ns/1.0", "heraldry");
    private final static QName _Material_QNAME = new QName("http://www.tei-c.org/ns/1.0", "material");
    private final static QName _ObjectType_QNAME = new QName("http://www.tei-c.org/ns/1.0", "objectType");
    private final static QName _OrigDate_QNAME = new QName("http://www.tei-c.org/ns/1.0", "origDate");
    private final static QName _OrigPlace_QNAME = new QName("http://www.tei-c.org/ns/1.0", "origPlace");
    private final static QName _SecFol_QNAME = new QName("http://www.tei-c.org/ns/1.0", "secFol");
    private final static QName _Signatures_QNAME = new QName("http://www.tei-c.org/ns/1.0", "signatures");
    private final static QName _Stamp_QNAME = new QName("http://www.tei-c.org/ns/1.0", "stamp");
    private final static QName _Watermark_QNAME = new QName("http://www.tei-c.org/ns/1.0", "watermark");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.fa.tei.jaxb.facustomization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Join }
     * 
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create an instance of {@link ModelAvailabilityPart }
     * 
     */
    public ModelAvailabilityPart createModelAvailabilityPart() {
        return new ModelAvailabilityPart();
    }

    /**
     * Create an instance of {@link ModelDivLike }
     * 
     */
    public ModelDivLike createModelDivLike() {
        return new ModelDivLike();
    }

    /**
     * Create an instance of {@link ModelDivGenLike }
     * 
     */
    public ModelDivGenLike createModelDivGenLike() {
        return new ModelDivGenLike();
    }

    /**
     * Create an instance of {@link ModelDiv1Like }
     * 
     */
    public ModelDiv1Like createModelDiv1Like() {
        return new ModelDiv1Like();
    }

    /**
     * Create an instance of {@link ModelDiv2Like }
     * 
     */
    public ModelDiv2Like createModelDiv2Like() {
        return new ModelDiv2Like();
    }

    /**
     * Create an instance of {@link ModelDiv3Like }
     * 
     */
    public ModelDiv3Like createModelDiv3Like() {
        return new ModelDiv3Like();
    }

    /**
     * Create an instance of {@link ModelDiv4Like }
     * 
     */
    public ModelDiv4Like createModelDiv4Like() {
        return new ModelDiv4Like();
    }

    /**
     * Create an instance of {@link ModelDiv5Like }
     * 
     */
    public ModelDiv5Like createModelDiv5Like() {
        return new ModelDiv5Like();
    }

    /**
     * Create an instance of {@link ModelDiv6Like }
     * 
     */
    public ModelDiv6Like createModelDiv6Like() {
        return new ModelDiv6Like();
    }

    /**
     * Create an instance of {@link ModelDiv7Like }
     * 
     */
    public ModelDiv7Like createModelDiv7Like() {
        return new ModelDiv7Like();
    }

    /**
     * Create an instance of {@link ModelApplicationLike }
     * 
     */
    public ModelApplicationLike createModelApplicationLike() {
        return new ModelApplicationLike();
    }

    /**
     * Create an instance of {@link ModelPlaceLike }
     * 
     */
    public ModelPlaceLike createModelPlaceLike() {
        return new ModelPlaceLike();
    }

    /**
     * Create an instance of {@link P }
     * 
     */
    public P createP() {
        return new P();
    }

    /**
     * Create an instance of {@link MacroParaContent }
     * 
     */
    public MacroParaContent createMacroParaContent() {
        return new MacroParaContent();
    }

    /**
     * Create an instance of {@link Hi }
     * 
     */
    public Hi createHi() {
        return new Hi();
    }

    /**
     * Create an instance of {@link Q }
     * 
     */
    public Q createQ() {
        return new Q();
    }

    /**
     * Create an instance of {@link MacroSpecialPara }
     * 
     */
    public MacroSpecialPara createMacroSpecialPara() {
        return new MacroSpecialPara();
    }

    /**
     * Create an instance of {@link Foreign }
     * 
     */
    public Foreign createForeign() {
        return new Foreign();
    }

    /**
     * Create an instance of {@link MacroPhraseSeq }
     * 
     */
    public MacroPhraseSeq createMacroPhraseSeq() {
        return new MacroPhraseSeq();
    }

    /**
     * Create an instance of {@link Quote }
     * 
     */
    public Quote createQuote() {
        return new Quote();
    }

    /**
     * Create an instance of {@link Cit }
     * 
     */
    public Cit createCit() {
        return new Cit();
    }

    /**
     * Create an instance of {@link Bibl }
     * 
     */
    public Bibl createBibl() {
        return new Bibl();
    }

    /**
     * Create an instance of {@link Emph }
     * 
     */
    public Emph createEmph() {
        return new Emph();
    }

    /**
     * Create an instance of {@link Distinct }
     * 
     */
    public Distinct createDistinct() {
        return new Distinct();
    }

    /**
     * Create an instance of {@link Mentioned }
     * 
     */
    public Mentioned createMentioned() {
        return new Mentioned();
    }

    /**
     * Create an instance of {@link SoCalled }
     * 
     */
    public SoCalled createSoCalled() {
        return new SoCalled();
    }

    /**
     * Create an instance of {@link Gloss }
     * 
     */
    public Gloss createGloss() {
        return new Gloss();
    }

    /**
     * Create an instance of {@link Term }
     * 
     */
    public Term createTerm() {
        return new Term();
    }

    /**
     * Create an instance of {@link Title }
     * 
     */
    public Title createTitle() {
        return new Title();
    }

    /**
     * Create an instance of {@link Date }
     * 
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Create an instance of {@link Media }
     * 
     */
    public Media createMedia() {
        return new Media();
    }

    /**
     * Create an instance of {@link Desc }
     * 
     */
    public Desc createDesc() {
        return new Desc();
    }

    /**
     * Create an instance of {@link MacroLimitedContent }
     * 
     */
    public MacroLimitedContent createMacroLimitedContent() {
        return new MacroLimitedContent();
    }

    /**
     * Create an instance of {@link Choice }
     * 
     */
    public Choice createChoice() {
        return new Choice();
    }

    /**
     * Create an instance of {@link Sic }
     * 
     */
    public Sic createSic() {
        return new Sic();
    }

    /**
     * Create an instance of {@link Corr }
     * 
     */
    public Corr createCorr() {
        return new Corr();
    }

    /**
     * Create an instance of {@link Reg }
     * 
     */
    public Reg createReg() {
        return new Reg();
    }

    /**
     * Create an instance of {@link Orig }
     * 
     */
    public Orig createOrig() {
        return new Orig();
    }

    /**
     * Create an instance of {@link Unclear }
     * 
     */
    public Unclear createUnclear() {
        return new Unclear();
    }

    /**
     * Create an instance of {@link Abbr }
     * 
     */
    public Abbr createAbbr() {
        return new Abbr();
    }

    /**
     * Create an instance of {@link Expan }
     * 
     */
    public Expan createExpan() {
        return new Expan();
    }

    /**
     * Create an instance of {@link Seg }
     * 
     */
    public Seg createSeg() {
        return new Seg();
    }

    /**
     * Create an instance of {@link Ex }
     * 
     */
    public Ex createEx() {
        return new Ex();
    }

    /**
     * Create an instance of {@link Am }
     * 
     */
    public Am createAm() {
        return new Am();
    }

    /**
     * Create an instance of {@link Add }
     * 
     */
    public Add createAdd() {
        return new Add();
    }

    /**
     * Create an instance of {@link Del }
     * 
     */
    public Del createDel() {
        return new Del();
    }

    /**
     * Create an instance of {@link Damage }
     * 
     */
    public Damage createDamage() {
        return new Damage();
    }

    /**
     * Create an instance of {@link HandShift }
     * 
     */
    public HandShift createHandShift() {
        return new HandShift();
    }

    /**
     * Create an instance of {@link Restore }
     * 
     */
    public Restore createRestore() {
        return new Restore();
    }

    /**
     * Create an instance of {@link Supplied }
     * 
     */
    public Supplied createSupplied() {
        return new Supplied();
    }

    /**
     * Create an instance of {@link Surplus }
     * 
     */
    public Surplus createSurplus() {
        return new Surplus();
    }

    /**
     * Create an instance of {@link Secl }
     * 
     */
    public Secl createSecl() {
        return new Secl();
    }

    /**
     * Create an instance of {@link Mod }
     * 
     */
    public Mod createMod() {
        return new Mod();
    }

    /**
     * Create an instance of {@link Redo }
     * 
     */
    public Redo createRedo() {
        return new Redo();
    }

    /**
     * Create an instance of {@link Retrace }
     * 
     */
    public Retrace createRetrace() {
        return new Retrace();
    }

    /**
     * Create an instance of {@link Undo }
     * 
     */
    public Undo createUndo() {
        return new Undo();
    }

    /**
     * Create an instance of {@link Subst }
     * 
     */
    public Subst createSubst() {
        return new Subst();
    }

    /**
     * Create an instance of {@link Ptr }
     * 
     */
    public Ptr createPtr() {
        return new Ptr();
    }

    /**
     * Create an instance of {@link Ref }
     * 
     */
    public Ref createRef() {
        return new Ref();
    }

    /**
     * Create an instance of {@link Time }
     * 
     */
    public Time createTime() {
        return new Time();
    }

    /**
     * Create an instance of {@link Graphic }
     * 
     */
    public Graphic createGraphic() {
        return new Graphic();
    }

    /**
     * Create an instance of {@link BinaryObject }
     * 
     */
    public BinaryObject createBinaryObject() {
        return new BinaryObject();
    }

    /**
     * Create an instance of {@link Num }
     * 
     */
    public Num createNum() {
        return new Num();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link MeasureGrp }
     * 
     */
    public MeasureGrp createMeasureGrp() {
        return new MeasureGrp();
    }

    /**
     * Create an instance of {@link Unit }
     * 
     */
    public Unit createUnit() {
        return new Unit();
    }

    /**
     * Create an instance of {@link Geo }
     * 
     */
    public Geo createGeo() {
        return new Geo();
    }

    /**
     * Create an instance of {@link Dim }
     * 
     */
    public Dim createDim() {
        return new Dim();
    }

    /**
     * Create an instance of {@link Height }
     * 
     */
    public Height createHeight() {
        return new Height();
    }

    /**
     * Create an instance of {@link Depth }
     * 
     */
    public Depth createDepth() {
        return new Depth();
    }

    /**
     * Create an instance of {@link Width }
     * 
     */
    public Width createWidth() {
        return new Width();
    }

    /**
     * Create an instance of {@link Email }
     * 
     */
    public Email createEmail() {
        return new Email();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        return new Address();
    }

    /**
     * Create an instance of {@link Index }
     * 
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link Span }
     * 
     */
    public Span createSpan() {
        return new Span();
    }

    /**
     * Create an instance of {@link MacroPhraseSeqLimited }
     * 
     */
    public MacroPhraseSeqLimited createMacroPhraseSeqLimited() {
        return new MacroPhraseSeqLimited();
    }

    /**
     * Create an instance of {@link Affiliation }
     * 
     */
    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    /**
     * Create an instance of {@link Name }
     * 
     */
    public Name createName() {
        return new Name();
    }

    /**
     * Create an instance of {@link OrgName }
     * 
     */
    public OrgName createOrgName() {
        return new OrgName();
    }

    /**
     * Create an instance of {@link PersName }
     * 
     */
    public PersName createPersName() {
        return new PersName();
    }

    /**
     * Create an instance of {@link Offset }
     * 
     */
    public Offset createOffset() {
        return new Offset();
    }

    /**
     * Create an instance of {@link GeogFeat }
     * 
     */
    public GeogFeat createGeogFeat() {
        return new GeogFeat();
    }

    /**
     * Create an instance of {@link PlaceName }
     * 
     */
    public PlaceName createPlaceName() {
        return new PlaceName();
    }

    /**
     * Create an instance of {@link Bloc }
     * 
     */
    public Bloc createBloc() {
        return new Bloc();
    }

    /**
     * Create an instance of {@link Country }
     * 
     */
    public Country createCountry() {
        return new Country();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link Settlement }
     * 
     */
    public Settlement createSettlement() {
        return new Settlement();
    }

    /**
     * Create an instance of {@link District }
     * 
     */
    public District createDistrict() {
        return new District();
    }

    /**
     * Create an instance of {@link GeogName }
     * 
     */
    public GeogName createGeogName() {
        return new GeogName();
    }

    /**
     * Create an instance of {@link Climate }
     * 
     */
    public Climate createClimate() {
        return new Climate();
    }

    /**
     * Create an instance of {@link Head }
     * 
     */
    public Head createHead() {
        return new Head();
    }

    /**
     * Create an instance of {@link Lg }
     * 
     */
    public Lg createLg() {
        return new Lg();
    }

    /**
     * Create an instance of {@link Meeting }
     * 
     */
    public Meeting createMeeting() {
        return new Meeting();
    }

    /**
     * Create an instance of {@link Byline }
     * 
     */
    public Byline createByline() {
        return new Byline();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link Label }
     * 
     */
    public Label createLabel() {
        return new Label();
    }

    /**
     * Create an instance of {@link Note }
     * 
     */
    public Note createNote() {
        return new Note();
    }

    /**
     * Create an instance of {@link NoteGrp }
     * 
     */
    public NoteGrp createNoteGrp() {
        return new NoteGrp();
    }

    /**
     * Create an instance of {@link BiblStruct }
     * 
     */
    public BiblStruct createBiblStruct() {
        return new BiblStruct();
    }

    /**
     * Create an instance of {@link Analytic }
     * 
     */
    public Analytic createAnalytic() {
        return new Analytic();
    }

    /**
     * Create an instance of {@link Author }
     * 
     */
    public Author createAuthor() {
        return new Author();
    }

    /**
     * Create an instance of {@link Editor }
     * 
     */
    public Editor createEditor() {
        return new Editor();
    }

    /**
     * Create an instance of {@link RespStmt }
     * 
     */
    public RespStmt createRespStmt() {
        return new RespStmt();
    }

    /**
     * Create an instance of {@link Resp }
     * 
     */
    public Resp createResp() {
        return new Resp();
    }

    /**
     * Create an instance of {@link TextLang }
     * 
     */
    public TextLang createTextLang() {
        return new TextLang();
    }

    /**
     * Create an instance of {@link Idno }
     * 
     */
    public Idno createIdno() {
        return new Idno();
    }

    /**
     * Create an instance of {@link Availability }
     * 
     */
    public Availability createAvailability() {
        return new Availability();
    }

    /**
     * Create an instance of {@link Ab }
     * 
     */
    public Ab createAb() {
        return new Ab();
    }

    /**
     * Create an instance of {@link Monogr }
     * 
     */
    public Monogr createMonogr() {
        return new Monogr();
    }

    /**
     * Create an instance of {@link Authority }
     * 
     */
    public Authority createAuthority() {
        return new Authority();
    }

    /**
     * Create an instance of {@link Edition }
     * 
     */
    public Edition createEdition() {
        return new Edition();
    }

    /**
     * Create an instance of {@link Sponsor }
     * 
     */
    public Sponsor createSponsor() {
        return new Sponsor();
    }

    /**
     * Create an instance of {@link Funder }
     * 
     */
    public Funder createFunder() {
        return new Funder();
    }

    /**
     * Create an instance of {@link Imprint }
     * 
     */
    public Imprint createImprint() {
        return new Imprint();
    }

    /**
     * Create an instance of {@link ClassCode }
     * 
     */
    public ClassCode createClassCode() {
        return new ClassCode();
    }

    /**
     * Create an instance of {@link CatRef }
     * 
     */
    public CatRef createCatRef() {
        return new CatRef();
    }

    /**
     * Create an instance of {@link Publisher }
     * 
     */
    public Publisher createPublisher() {
        return new Publisher();
    }

    /**
     * Create an instance of {@link BiblScope }
     * 
     */
    public BiblScope createBiblScope() {
        return new BiblScope();
    }

    /**
     * Create an instance of {@link PubPlace }
     * 
     */
    public PubPlace createPubPlace() {
        return new PubPlace();
    }

    /**
     * Create an instance of {@link Distributor }
     * 
     */
    public Distributor createDistributor() {
        return new Distributor();
    }

    /**
     * Create an instance of {@link SpanGrp }
     * 
     */
    public SpanGrp createSpanGrp() {
        return new SpanGrp();
    }

    /**
     * Create an instance of {@link Interp }
     * 
     */
    public Interp createInterp() {
        return new Interp();
    }

    /**
     * Create an instance of {@link InterpGrp }
     * 
     */
    public InterpGrp createInterpGrp() {
        return new InterpGrp();
    }

    /**
     * Create an instance of {@link Link }
     * 
     */
    public Link createLink() {
        return new Link();
    }

    /**
     * Create an instance of {@link LinkGrp }
     * 
     */
    public LinkGrp createLinkGrp() {
        return new LinkGrp();
    }

    /**
     * Create an instance of {@link Timeline }
     * 
     */
    public Timeline createTimeline() {
        return new Timeline();
    }

    /**
     * Create an instance of {@link When }
     * 
     */
    public When createWhen() {
        return new When();
    }

    /**
     * Create an instance of {@link JoinGrp }
     * 
     */
    public JoinGrp createJoinGrp() {
        return new JoinGrp();
    }

    /**
     * Create an instance of {@link Alt }
     * 
     */
    public Alt createAlt() {
        return new Alt();
    }

    /**
     * Create an instance of {@link AltGrp }
     * 
     */
    public AltGrp createAltGrp() {
        return new AltGrp();
    }

    /**
     * Create an instance of {@link SubstJoin }
     * 
     */
    public SubstJoin createSubstJoin() {
        return new SubstJoin();
    }

    /**
     * Create an instance of {@link ListTranspose }
     * 
     */
    public ListTranspose createListTranspose() {
        return new ListTranspose();
    }

    /**
     * Create an instance of {@link Transpose }
     * 
     */
    public Transpose createTranspose() {
        return new Transpose();
    }

    /**
     * Create an instance of {@link Metamark }
     * 
     */
    public Metamark createMetamark() {
        return new Metamark();
    }

    /**
     * Create an instance of {@link Extent }
     * 
     */
    public Extent createExtent() {
        return new Extent();
    }

    /**
     * Create an instance of {@link Series }
     * 
     */
    public Series createSeries() {
        return new Series();
    }

    /**
     * Create an instance of {@link RelatedItem }
     * 
     */
    public RelatedItem createRelatedItem() {
        return new RelatedItem();
    }

    /**
     * Create an instance of {@link MsDesc }
     * 
     */
    public MsDesc createMsDesc() {
        return new MsDesc();
    }

    /**
     * Create an instance of {@link MsIdentifier }
     * 
     */
    public MsIdentifier createMsIdentifier() {
        return new MsIdentifier();
    }

    /**
     * Create an instance of {@link Institution }
     * 
     */
    public Institution createInstitution() {
        return new Institution();
    }

    /**
     * Create an instance of {@link Repository }
     * 
     */
    public Repository createRepository() {
        return new Repository();
    }

    /**
     * Create an instance of {@link Collection }
     * 
     */
    public Collection createCollection() {
        return new Collection();
    }

    /**
     * Create an instance of {@link MsName }
     * 
     */
    public MsName createMsName() {
        return new MsName();
    }

    /**
     * Create an instance of {@link Rs }
     * 
     */
    public Rs createRs() {
        return new Rs();
    }

    /**
     * Create an instance of {@link ObjectName }
     * 
     */
    public ObjectName createObjectName() {
        return new ObjectName();
    }

    /**
     * Create an instance of {@link AltIdentifier }
     * 
     */
    public AltIdentifier createAltIdentifier() {
        return new AltIdentifier();
    }

    /**
     * Create an instance of {@link MsContents }
     * 
     */
    public MsContents createMsContents() {
        return new MsContents();
    }

    /**
     * Create an instance of {@link Summary }
     * 
     */
    public Summary createSummary() {
        return new Summary();
    }

    /**
     * Create an instance of {@link TitlePage }
     * 
     */
    public TitlePage createTitlePage() {
        return new TitlePage();
    }

    /**
     * Create an instance of {@link Argument }
     * 
     */
    public Argument createArgument() {
        return new Argument();
    }

    /**
     * Create an instance of {@link L }
     * 
     */
    public L createL() {
        return new L();
    }

    /**
     * Create an instance of {@link Population }
     * 
     */
    public Population createPopulation() {
        return new Population();
    }

    /**
     * Create an instance of {@link ListBibl }
     * 
     */
    public ListBibl createListBibl() {
        return new ListBibl();
    }

    /**
     * Create an instance of {@link Relation }
     * 
     */
    public Relation createRelation() {
        return new Relation();
    }

    /**
     * Create an instance of {@link ListRelation }
     * 
     */
    public ListRelation createListRelation() {
        return new ListRelation();
    }

    /**
     * Create an instance of {@link BiblFull }
     * 
     */
    public BiblFull createBiblFull() {
        return new BiblFull();
    }

    /**
     * Create an instance of {@link FileDesc }
     * 
     */
    public FileDesc createFileDesc() {
        return new FileDesc();
    }

    /**
     * Create an instance of {@link TitleStmt }
     * 
     */
    public TitleStmt createTitleStmt() {
        return new TitleStmt();
    }

    /**
     * Create an instance of {@link Principal }
     * 
     */
    public Principal createPrincipal() {
        return new Principal();
    }

    /**
     * Create an instance of {@link EditionStmt }
     * 
     */
    public EditionStmt createEditionStmt() {
        return new EditionStmt();
    }

    /**
     * Create an instance of {@link PublicationStmt }
     * 
     */
    public PublicationStmt createPublicationStmt() {
        return new PublicationStmt();
    }

    /**
     * Create an instance of {@link SeriesStmt }
     * 
     */
    public SeriesStmt createSeriesStmt() {
        return new SeriesStmt();
    }

    /**
     * Create an instance of {@link NotesStmt }
     * 
     */
    public NotesStmt createNotesStmt() {
        return new NotesStmt();
    }

    /**
     * Create an instance of {@link SourceDesc }
     * 
     */
    public SourceDesc createSourceDesc() {
        return new SourceDesc();
    }

    /**
     * Create an instance of {@link List }
     * 
     */
    public List createList() {
        return new List();
    }

    /**
     * Create an instance of {@link Dateline }
     * 
     */
    public Dateline createDateline() {
        return new Dateline();
    }

    /**
     * Create an instance of {@link State }
     * 
     */
    public State createState() {
        return new State();
    }

    /**
     * Create an instance of {@link Terrain }
     * 
     */
    public Terrain createTerrain() {
        return new Terrain();
    }

    /**
     * Create an instance of {@link Trait }
     * 
     */
    public Trait createTrait() {
        return new Trait();
    }

    /**
     * Create an instance of {@link Surname }
     * 
     */
    public Surname createSurname() {
        return new Surname();
    }

    /**
     * Create an instance of {@link Forename }
     * 
     */
    public Forename createForename() {
        return new Forename();
    }

    /**
     * Create an instance of {@link GenName }
     * 
     */
    public GenName createGenName() {
        return new GenName();
    }

    /**
     * Create an instance of {@link NameLink }
     * 
     */
    public NameLink createNameLink() {
        return new NameLink();
    }

    /**
     * Create an instance of {@link AddName }
     * 
     */
    public AddName createAddName() {
        return new AddName();
    }

    /**
     * Create an instance of {@link RoleName }
     * 
     */
    public RoleName createRoleName() {
        return new RoleName();
    }

    /**
     * Create an instance of {@link PersPronouns }
     * 
     */
    public PersPronouns createPersPronouns() {
        return new PersPronouns();
    }

    /**
     * Create an instance of {@link Ruby }
     * 
     */
    public Ruby createRuby() {
        return new Ruby();
    }

    /**
     * Create an instance of {@link Rb }
     * 
     */
    public Rb createRb() {
        return new Rb();
    }

    /**
     * Create an instance of {@link Rt }
     * 
     */
    public Rt createRt() {
        return new Rt();
    }

    /**
     * Create an instance of {@link DocDate }
     * 
     */
    public DocDate createDocDate() {
        return new DocDate();
    }

    /**
     * Create an instance of {@link Epigraph }
     * 
     */
    public Epigraph createEpigraph() {
        return new Epigraph();
    }

    /**
     * Create an instance of {@link Sp }
     * 
     */
    public Sp createSp() {
        return new Sp();
    }

    /**
     * Create an instance of {@link Speaker }
     * 
     */
    public Speaker createSpeaker() {
        return new Speaker();
    }

    /**
     * Create an instance of {@link ListOrg }
     * 
     */
    public ListOrg createListOrg() {
        return new ListOrg();
    }

    /**
     * Create an instance of {@link Org }
     * 
     */
    public Org createOrg() {
        return new Org();
    }

    /**
     * Create an instance of {@link ListEvent }
     * 
     */
    public ListEvent createListEvent() {
        return new ListEvent();
    }

    /**
     * Create an instance of {@link Event }
     * 
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link ListPerson }
     * 
     */
    public ListPerson createListPerson() {
        return new ListPerson();
    }

    /**
     * Create an instance of {@link ListPlace }
     * 
     */
    public ListPlace createListPlace() {
        return new ListPlace();
    }

    /**
     * Create an instance of {@link ListObject }
     * 
     */
    public ListObject createListObject() {
        return new ListObject();
    }

    /**
     * Create an instance of {@link Object }
     * 
     */
    public Object createObject() {
        return new Object();
    }

    /**
     * Create an instance of {@link ObjectIdentifier }
     * 
     */
    public ObjectIdentifier createObjectIdentifier() {
        return new ObjectIdentifier();
    }

    /**
     * Create an instance of {@link PhysDesc }
     * 
     */
    public PhysDesc createPhysDesc() {
        return new PhysDesc();
    }

    /**
     * Create an instance of {@link ObjectDesc }
     * 
     */
    public ObjectDesc createObjectDesc() {
        return new ObjectDesc();
    }

    /**
     * Create an instance of {@link SupportDesc }
     * 
     */
    public SupportDesc createSupportDesc() {
        return new SupportDesc();
    }

    /**
     * Create an instance of {@link Support }
     * 
     */
    public Support createSupport() {
        return new Support();
    }

    /**
     * Create an instance of {@link Foliation }
     * 
     */
    public Foliation createFoliation() {
        return new Foliation();
    }

    /**
     * Create an instance of {@link Collation }
     * 
     */
    public Collation createCollation() {
        return new Collation();
    }

    /**
     * Create an instance of {@link Condition }
     * 
     */
    public Condition createCondition() {
        return new Condition();
    }

    /**
     * Create an instance of {@link LayoutDesc }
     * 
     */
    public LayoutDesc createLayoutDesc() {
        return new LayoutDesc();
    }

    /**
     * Create an instance of {@link Layout }
     * 
     */
    public Layout createLayout() {
        return new Layout();
    }

    /**
     * Create an instance of {@link HandDesc }
     * 
     */
    public HandDesc createHandDesc() {
        return new HandDesc();
    }

    /**
     * Create an instance of {@link HandNote }
     * 
     */
    public HandNote createHandNote() {
        return new HandNote();
    }

    /**
     * Create an instance of {@link TypeDesc }
     * 
     */
    public TypeDesc createTypeDesc() {
        return new TypeDesc();
    }

    /**
     * Create an instance of {@link TypeNote }
     * 
     */
    public TypeNote createTypeNote() {
        return new TypeNote();
    }

    /**
     * Create an instance of {@link ScriptDesc }
     * 
     */
    public ScriptDesc createScriptDesc() {
        return new ScriptDesc();
    }

    /**
     * Create an instance of {@link ScriptNote }
     * 
     */
    public ScriptNote createScriptNote() {
        return new ScriptNote();
    }

    /**
     * Create an instance of {@link MusicNotation }
     * 
     */
    public MusicNotation createMusicNotation() {
        return new MusicNotation();
    }

    /**
     * Create an instance of {@link DecoDesc }
     * 
     */
    public DecoDesc createDecoDesc() {
        return new DecoDesc();
    }

    /**
     * Create an instance of {@link DecoNote }
     * 
     */
    public DecoNote createDecoNote() {
        return new DecoNote();
    }

    /**
     * Create an instance of {@link Additions }
     * 
     */
    public Additions createAdditions() {
        return new Additions();
    }

    /**
     * Create an instance of {@link BindingDesc }
     * 
     */
    public BindingDesc createBindingDesc() {
        return new BindingDesc();
    }

    /**
     * Create an instance of {@link Binding }
     * 
     */
    public Binding createBinding() {
        return new Binding();
    }

    /**
     * Create an instance of {@link SealDesc }
     * 
     */
    public SealDesc createSealDesc() {
        return new SealDesc();
    }

    /**
     * Create an instance of {@link Seal }
     * 
     */
    public Seal createSeal() {
        return new Seal();
    }

    /**
     * Create an instance of {@link AccMat }
     * 
     */
    public AccMat createAccMat() {
        return new AccMat();
    }

    /**
     * Create an instance of {@link History }
     * 
     */
    public History createHistory() {
        return new History();
    }

    /**
     * Create an instance of {@link Origin }
     * 
     */
    public Origin createOrigin() {
        return new Origin();
    }

    /**
     * Create an instance of {@link Provenance }
     * 
     */
    public Provenance createProvenance() {
        return new Provenance();
    }

    /**
     * Create an instance of {@link Acquisition }
     * 
     */
    public Acquisition createAcquisition() {
        return new Acquisition();
    }

    /**
     * Create an instance of {@link Additional }
     * 
     */
    public Additional createAdditional() {
        return new Additional();
    }

    /**
     * Create an instance of {@link AdminInfo }
     * 
     */
    public AdminInfo createAdminInfo() {
        return new AdminInfo();
    }

    /**
     * Create an instance of {@link RecordHist }
     * 
     */
    public RecordHist createRecordHist() {
        return new RecordHist();
    }

    /**
     * Create an instance of {@link Source }
     * 
     */
    public Source createSource() {
        return new Source();
    }

    /**
     * Create an instance of {@link Change }
     * 
     */
    public Change createChange() {
        return new Change();
    }

    /**
     * Create an instance of {@link CustodialHist }
     * 
     */
    public CustodialHist createCustodialHist() {
        return new CustodialHist();
    }

    /**
     * Create an instance of {@link CustEvent }
     * 
     */
    public CustEvent createCustEvent() {
        return new CustEvent();
    }

    /**
     * Create an instance of {@link Surrogates }
     * 
     */
    public Surrogates createSurrogates() {
        return new Surrogates();
    }

    /**
     * Create an instance of {@link ListNym }
     * 
     */
    public ListNym createListNym() {
        return new ListNym();
    }

    /**
     * Create an instance of {@link Nym }
     * 
     */
    public Nym createNym() {
        return new Nym();
    }

    /**
     * Create an instance of {@link ListApp }
     * 
     */
    public ListApp createListApp() {
        return new ListApp();
    }

    /**
     * Create an instance of {@link App }
     * 
     */
    public App createApp() {
        return new App();
    }

    /**
     * Create an instance of {@link ListWit }
     * 
     */
    public ListWit createListWit() {
        return new ListWit();
    }

    /**
     * Create an instance of {@link Witness }
     * 
     */
    public Witness createWitness() {
        return new Witness();
    }

    /**
     * Create an instance of {@link Stage }
     * 
     */
    public Stage createStage() {
        return new Stage();
    }

    /**
     * Create an instance of {@link Said }
     * 
     */
    public Said createSaid() {
        return new Said();
    }

    /**
     * Create an instance of {@link FloatingText }
     * 
     */
    public FloatingText createFloatingText() {
        return new FloatingText();
    }

    /**
     * Create an instance of {@link Front }
     * 
     */
    public Front createFront() {
        return new Front();
    }

    /**
     * Create an instance of {@link DocTitle }
     * 
     */
    public DocTitle createDocTitle() {
        return new DocTitle();
    }

    /**
     * Create an instance of {@link TitlePart }
     * 
     */
    public TitlePart createTitlePart() {
        return new TitlePart();
    }

    /**
     * Create an instance of {@link DocAuthor }
     * 
     */
    public DocAuthor createDocAuthor() {
        return new DocAuthor();
    }

    /**
     * Create an instance of {@link DocEdition }
     * 
     */
    public DocEdition createDocEdition() {
        return new DocEdition();
    }

    /**
     * Create an instance of {@link DocImprint }
     * 
     */
    public DocImprint createDocImprint() {
        return new DocImprint();
    }

    /**
     * Create an instance of {@link Salute }
     * 
     */
    public Salute createSalute() {
        return new Salute();
    }

    /**
     * Create an instance of {@link Body }
     * 
     */
    public Body createBody() {
        return new Body();
    }

    /**
     * Create an instance of {@link Opener }
     * 
     */
    public Opener createOpener() {
        return new Opener();
    }

    /**
     * Create an instance of {@link Signed }
     * 
     */
    public Signed createSigned() {
        return new Signed();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Text }
     * 
     */
    public Text createText() {
        return new Text();
    }

    /**
     * Create an instance of {@link Back }
     * 
     */
    public Back createBack() {
        return new Back();
    }

    /**
     * Create an instance of {@link Item }
     * 
     */
    public Item createItem() {
        return new Item();
    }

    /**
     * Create an instance of {@link HeadLabel }
     * 
     */
    public HeadLabel createHeadLabel() {
        return new HeadLabel();
    }

    /**
     * Create an instance of {@link HeadItem }
     * 
     */
    public HeadItem createHeadItem() {
        return new HeadItem();
    }

    /**
     * Create an instance of {@link ProfileDesc }
     * 
     */
    public ProfileDesc createProfileDesc() {
        return new ProfileDesc();
    }

    /**
     * Create an instance of {@link Imprimatur }
     * 
     */
    public Imprimatur createImprimatur() {
        return new Imprimatur();
    }

    /**
     * Create an instance of {@link MsItem }
     * 
     */
    public MsItem createMsItem() {
        return new MsItem();
    }

    /**
     * Create an instance of {@link Locus }
     * 
     */
    public Locus createLocus() {
        return new Locus();
    }

    /**
     * Create an instance of {@link LocusGrp }
     * 
     */
    public LocusGrp createLocusGrp() {
        return new LocusGrp();
    }

    /**
     * Create an instance of {@link Colophon }
     * 
     */
    public Colophon createColophon() {
        return new Colophon();
    }

    /**
     * Create an instance of {@link Explicit }
     * 
     */
    public Explicit createExplicit() {
        return new Explicit();
    }

    /**
     * Create an instance of {@link FinalRubric }
     * 
     */
    public FinalRubric createFinalRubric() {
        return new FinalRubric();
    }

    /**
     * Create an instance of {@link Incipit }
     * 
     */
    public Incipit createIncipit() {
        return new Incipit();
    }

    /**
     * Create an instance of {@link Rubric }
     * 
     */
    public Rubric createRubric() {
        return new Rubric();
    }

    /**
     * Create an instance of {@link Filiation }
     * 
     */
    public Filiation createFiliation() {
        return new Filiation();
    }

    /**
     * Create an instance of {@link MsItemStruct }
     * 
     */
    public MsItemStruct createMsItemStruct() {
        return new MsItemStruct();
    }

    /**
     * Create an instance of {@link MsFrag }
     * 
     */
    public MsFrag createMsFrag() {
        return new MsFrag();
    }

    /**
     * Create an instance of {@link MsPart }
     * 
     */
    public MsPart createMsPart() {
        return new MsPart();
    }

    /**
     * Create an instance of {@link CitedRange }
     * 
     */
    public CitedRange createCitedRange() {
        return new CitedRange();
    }

    /**
     * Create an instance of {@link AddrLine }
     * 
     */
    public AddrLine createAddrLine() {
        return new AddrLine();
    }

    /**
     * Create an instance of {@link Street }
     * 
     */
    public Street createStreet() {
        return new Street();
    }

    /**
     * Create an instance of {@link PostCode }
     * 
     */
    public PostCode createPostCode() {
        return new PostCode();
    }

    /**
     * Create an instance of {@link PostBox }
     * 
     */
    public PostBox createPostBox() {
        return new PostBox();
    }

    /**
     * Create an instance of {@link Pc }
     * 
     */
    public Pc createPc() {
        return new Pc();
    }

    /**
     * Create an instance of {@link Gap }
     * 
     */
    public Gap createGap() {
        return new Gap();
    }

    /**
     * Create an instance of {@link Ellipsis }
     * 
     */
    public Ellipsis createEllipsis() {
        return new Ellipsis();
    }

    /**
     * Create an instance of {@link Milestone }
     * 
     */
    public Milestone createMilestone() {
        return new Milestone();
    }

    /**
     * Create an instance of {@link Gb }
     * 
     */
    public Gb createGb() {
        return new Gb();
    }

    /**
     * Create an instance of {@link Pb }
     * 
     */
    public Pb createPb() {
        return new Pb();
    }

    /**
     * Create an instance of {@link Lb }
     * 
     */
    public Lb createLb() {
        return new Lb();
    }

    /**
     * Create an instance of {@link Cb }
     * 
     */
    public Cb createCb() {
        return new Cb();
    }

    /**
     * Create an instance of {@link TeiCorpus }
     * 
     */
    public TeiCorpus createTeiCorpus() {
        return new TeiCorpus();
    }

    /**
     * Create an instance of {@link S }
     * 
     */
    public S createS() {
        return new S();
    }

    /**
     * Create an instance of {@link Cl }
     * 
     */
    public Cl createCl() {
        return new Cl();
    }

    /**
     * Create an instance of {@link Phr }
     * 
     */
    public Phr createPhr() {
        return new Phr();
    }

    /**
     * Create an instance of {@link W }
     * 
     */
    public W createW() {
        return new W();
    }

    /**
     * Create an instance of {@link M }
     * 
     */
    public M createM() {
        return new M();
    }

    /**
     * Create an instance of {@link C }
     * 
     */
    public C createC() {
        return new C();
    }

    /**
     * Create an instance of {@link Anchor }
     * 
     */
    public Anchor createAnchor() {
        return new Anchor();
    }

    /**
     * Create an instance of {@link StandOff }
     * 
     */
    public StandOff createStandOff() {
        return new StandOff();
    }

    /**
     * Create an instance of {@link ListAnnotation }
     * 
     */
    public ListAnnotation createListAnnotation() {
        return new ListAnnotation();
    }

    /**
     * Create an instance of {@link Annotation }
     * 
     */
    public Annotation createAnnotation() {
        return new Annotation();
    }

    /**
     * Create an instance of {@link RevisionDesc }
     * 
     */
    public RevisionDesc createRevisionDesc() {
        return new RevisionDesc();
    }

    /**
     * Create an instance of {@link ListChange }
     * 
     */
    public ListChange createListChange() {
        return new ListChange();
    }

    /**
     * Create an instance of {@link TeiHeader }
     * 
     */
    public TeiHeader createTeiHeader() {
        return new TeiHeader();
    }

    /**
     * Create an instance of {@link EncodingDesc }
     * 
     */
    public EncodingDesc createEncodingDesc() {
        return new EncodingDesc();
    }

    /**
     * Create an instance of {@link SchemaRef }
     * 
     */
    public SchemaRef createSchemaRef() {
        return new SchemaRef();
    }

    /**
     * Create an instance of {@link ProjectDesc }
     * 
     */
    public ProjectDesc createProjectDesc() {
        return new ProjectDesc();
    }

    /**
     * Create an instance of {@link SamplingDecl }
     * 
     */
    public SamplingDecl createSamplingDecl() {
        return new SamplingDecl();
    }

    /**
     * Create an instance of {@link EditorialDecl }
     * 
     */
    public EditorialDecl createEditorialDecl() {
        return new EditorialDecl();
    }

    /**
     * Create an instance of {@link Correction }
     * 
     */
    public Correction createCorrection() {
        return new Correction();
    }

    /**
     * Create an instance of {@link Normalization }
     * 
     */
    public Normalization createNormalization() {
        return new Normalization();
    }

    /**
     * Create an instance of {@link Quotation }
     * 
     */
    public Quotation createQuotation() {
        return new Quotation();
    }

    /**
     * Create an instance of {@link Hyphenation }
     * 
     */
    public Hyphenation createHyphenation() {
        return new Hyphenation();
    }

    /**
     * Create an instance of {@link Segmentation }
     * 
     */
    public Segmentation createSegmentation() {
        return new Segmentation();
    }

    /**
     * Create an instance of {@link StdVals }
     * 
     */
    public StdVals createStdVals() {
        return new StdVals();
    }

    /**
     * Create an instance of {@link Interpretation }
     * 
     */
    public Interpretation createInterpretation() {
        return new Interpretation();
    }

    /**
     * Create an instance of {@link Punctuation }
     * 
     */
    public Punctuation createPunctuation() {
        return new Punctuation();
    }

    /**
     * Create an instance of {@link TagsDecl }
     * 
     */
    public TagsDecl createTagsDecl() {
        return new TagsDecl();
    }

    /**
     * Create an instance of {@link TagUsage }
     * 
     */
    public TagUsage createTagUsage() {
        return new TagUsage();
    }

    /**
     * Create an instance of {@link Namespace }
     * 
     */
    public Namespace createNamespace() {
        return new Namespace();
    }

    /**
     * Create an instance of {@link Rendition }
     * 
     */
    public Rendition createRendition() {
        return new Rendition();
    }

    /**
     * Create an instance of {@link StyleDefDecl }
     * 
     */
    public StyleDefDecl createStyleDefDecl() {
        return new StyleDefDecl();
    }

    /**
     * Create an instance of {@link RefsDecl }
     * 
     */
    public RefsDecl createRefsDecl() {
        return new RefsDecl();
    }

    /**
     * Create an instance of {@link CiteStructure }
     * 
     */
    public CiteStructure createCiteStructure() {
        return new CiteStructure();
    }

    /**
     * Create an instance of {@link CiteData }
     * 
     */
    public CiteData createCiteData() {
        return new CiteData();
    }

    /**
     * Create an instance of {@link CRefPattern }
     * 
     */
    public CRefPattern createCRefPattern() {
        return new CRefPattern();
    }

    /**
     * Create an instance of {@link PrefixDef }
     * 
     */
    public PrefixDef createPrefixDef() {
        return new PrefixDef();
    }

    /**
     * Create an instance of {@link ListPrefixDef }
     * 
     */
    public ListPrefixDef createListPrefixDef() {
        return new ListPrefixDef();
    }

    /**
     * Create an instance of {@link RefState }
     * 
     */
    public RefState createRefState() {
        return new RefState();
    }

    /**
     * Create an instance of {@link ClassDecl }
     * 
     */
    public ClassDecl createClassDecl() {
        return new ClassDecl();
    }

    /**
     * Create an instance of {@link Taxonomy }
     * 
     */
    public Taxonomy createTaxonomy() {
        return new Taxonomy();
    }

    /**
     * Create an instance of {@link Category }
     * 
     */
    public Category createCategory() {
        return new Category();
    }

    /**
     * Create an instance of {@link CatDesc }
     * 
     */
    public CatDesc createCatDesc() {
        return new CatDesc();
    }

    /**
     * Create an instance of {@link GeoDecl }
     * 
     */
    public GeoDecl createGeoDecl() {
        return new GeoDecl();
    }

    /**
     * Create an instance of {@link UnitDecl }
     * 
     */
    public UnitDecl createUnitDecl() {
        return new UnitDecl();
    }

    /**
     * Create an instance of {@link UnitDef }
     * 
     */
    public UnitDef createUnitDef() {
        return new UnitDef();
    }

    /**
     * Create an instance of {@link Conversion }
     * 
     */
    public Conversion createConversion() {
        return new Conversion();
    }

    /**
     * Create an instance of {@link AppInfo }
     * 
     */
    public AppInfo createAppInfo() {
        return new AppInfo();
    }

    /**
     * Create an instance of {@link Abstract }
     * 
     */
    public Abstract createAbstract() {
        return new Abstract();
    }

    /**
     * Create an instance of {@link Creation }
     * 
     */
    public Creation createCreation() {
        return new Creation();
    }

    /**
     * Create an instance of {@link LangUsage }
     * 
     */
    public LangUsage createLangUsage() {
        return new LangUsage();
    }

    /**
     * Create an instance of {@link Language }
     * 
     */
    public Language createLanguage() {
        return new Language();
    }

    /**
     * Create an instance of {@link TextClass }
     * 
     */
    public TextClass createTextClass() {
        return new TextClass();
    }

    /**
     * Create an instance of {@link Keywords }
     * 
     */
    public Keywords createKeywords() {
        return new Keywords();
    }

    /**
     * Create an instance of {@link CalendarDesc }
     * 
     */
    public CalendarDesc createCalendarDesc() {
        return new CalendarDesc();
    }

    /**
     * Create an instance of {@link Calendar }
     * 
     */
    public Calendar createCalendar() {
        return new Calendar();
    }

    /**
     * Create an instance of {@link CorrespDesc }
     * 
     */
    public CorrespDesc createCorrespDesc() {
        return new CorrespDesc();
    }

    /**
     * Create an instance of {@link CorrespAction }
     * 
     */
    public CorrespAction createCorrespAction() {
        return new CorrespAction();
    }

    /**
     * Create an instance of {@link CorrespContext }
     * 
     */
    public CorrespContext createCorrespContext() {
        return new CorrespContext();
    }

    /**
     * Create an instance of {@link XenoData }
     * 
     */
    public XenoData createXenoData() {
        return new XenoData();
    }

    /**
     * Create an instance of {@link TEI }
     * 
     */
    public TEI createTEI() {
        return new TEI();
    }

    /**
     * Create an instance of {@link Trailer }
     * 
     */
    public Trailer createTrailer() {
        return new Trailer();
    }

    /**
     * Create an instance of {@link Closer }
     * 
     */
    public Closer createCloser() {
        return new Closer();
    }

    /**
     * Create an instance of {@link Postscript }
     * 
     */
    public Postscript createPostscript() {
        return new Postscript();
    }

    /**
     * Create an instance of {@link Facsimile }
     * 
     */
    public Facsimile createFacsimile() {
        return new Facsimile();
    }

    /**
     * Create an instance of {@link SourceDoc }
     * 
     */
    public SourceDoc createSourceDoc() {
        return new SourceDoc();
    }

    /**
     * Create an instance of {@link Surface }
     * 
     */
    public Surface createSurface() {
        return new Surface();
    }

    /**
     * Create an instance of {@link Zone }
     * 
     */
    public Zone createZone() {
        return new Zone();
    }

    /**
     * Create an instance of {@link Path }
     * 
     */
    public Path createPath() {
        return new Path();
    }

    /**
     * Create an instance of {@link Line }
     * 
     */
    public Line createLine() {
        return new Line();
    }

    /**
     * Create an instance of {@link SurfaceGrp }
     * 
     */
    public SurfaceGrp createSurfaceGrp() {
        return new SurfaceGrp();
    }

    /**
     * Create an instance of {@link AddSpan }
     * 
     */
    public AddSpan createAddSpan() {
        return new AddSpan();
    }

    /**
     * Create an instance of {@link DamageSpan }
     * 
     */
    public DamageSpan createDamageSpan() {
        return new DamageSpan();
    }

    /**
     * Create an instance of {@link DelSpan }
     * 
     */
    public DelSpan createDelSpan() {
        return new DelSpan();
    }

    /**
     * Create an instance of {@link Fw }
     * 
     */
    public Fw createFw() {
        return new Fw();
    }

    /**
     * Create an instance of {@link HandNotes }
     * 
     */
    public HandNotes createHandNotes() {
        return new HandNotes();
    }

    /**
     * Create an instance of {@link Space }
     * 
     */
    public Space createSpace() {
        return new Space();
    }

    /**
     * Create an instance of {@link Age }
     * 
     */
    public Age createAge() {
        return new Age();
    }

    /**
     * Create an instance of {@link Birth }
     * 
     */
    public Birth createBirth() {
        return new Birth();
    }

    /**
     * Create an instance of {@link Death }
     * 
     */
    public Death createDeath() {
        return new Death();
    }

    /**
     * Create an instance of {@link Education }
     * 
     */
    public Education createEducation() {
        return new Education();
    }

    /**
     * Create an instance of {@link Faith }
     * 
     */
    public Faith createFaith() {
        return new Faith();
    }

    /**
     * Create an instance of {@link Floruit }
     * 
     */
    public Floruit createFloruit() {
        return new Floruit();
    }

    /**
     * Create an instance of {@link LangKnowledge }
     * 
     */
    public LangKnowledge createLangKnowledge() {
        return new LangKnowledge();
    }

    /**
     * Create an instance of {@link LangKnown }
     * 
     */
    public LangKnown createLangKnown() {
        return new LangKnown();
    }

    /**
     * Create an instance of {@link Nationality }
     * 
     */
    public Nationality createNationality() {
        return new Nationality();
    }

    /**
     * Create an instance of {@link Occupation }
     * 
     */
    public Occupation createOccupation() {
        return new Occupation();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link Persona }
     * 
     */
    public Persona createPersona() {
        return new Persona();
    }

    /**
     * Create an instance of {@link Residence }
     * 
     */
    public Residence createResidence() {
        return new Residence();
    }

    /**
     * Create an instance of {@link Sex }
     * 
     */
    public Sex createSex() {
        return new Sex();
    }

    /**
     * Create an instance of {@link SocecStatus }
     * 
     */
    public SocecStatus createSocecStatus() {
        return new SocecStatus();
    }

    /**
     * Create an instance of {@link PersonGrp }
     * 
     */
    public PersonGrp createPersonGrp() {
        return new PersonGrp();
    }

    /**
     * Create an instance of {@link ModelRdgLike }
     * 
     */
    public ModelRdgLike createModelRdgLike() {
        return new ModelRdgLike();
    }

    /**
     * Create an instance of {@link Lem }
     * 
     */
    public Lem createLem() {
        return new Lem();
    }

    /**
     * Create an instance of {@link RdgGrp }
     * 
     */
    public RdgGrp createRdgGrp() {
        return new RdgGrp();
    }

    /**
     * Create an instance of {@link WitDetail }
     * 
     */
    public WitDetail createWitDetail() {
        return new WitDetail();
    }

    /**
     * Create an instance of {@link Wit }
     * 
     */
    public Wit createWit() {
        return new Wit();
    }

    /**
     * Create an instance of {@link WitStart }
     * 
     */
    public WitStart createWitStart() {
        return new WitStart();
    }

    /**
     * Create an instance of {@link WitEnd }
     * 
     */
    public WitEnd createWitEnd() {
        return new WitEnd();
    }

    /**
     * Create an instance of {@link LacunaStart }
     * 
     */
    public LacunaStart createLacunaStart() {
        return new LacunaStart();
    }

    /**
     * Create an instance of {@link LacunaEnd }
     * 
     */
    public LacunaEnd createLacunaEnd() {
        return new LacunaEnd();
    }

    /**
     * Create an instance of {@link VariantEncoding }
     * 
     */
    public VariantEncoding createVariantEncoding() {
        return new VariantEncoding();
    }

    /**
     * Create an instance of {@link Catchwords }
     * 
     */
    public Catchwords createCatchwords() {
        return new Catchwords();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        return new Dimensions();
    }

    /**
     * Create an instance of {@link Heraldry }
     * 
     */
    public Heraldry createHeraldry() {
        return new Heraldry();
    }

    /**
     * Create an instance of {@link Material }
     * 
     */
    public Material createMaterial() {
        return new Material();
    }

    /**
     * Create an instance of {@link ObjectType }
     * 
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link OrigDate }
     * 
     */
    public OrigDate createOrigDate() {
        return new OrigDate();
    }

    /**
     * Create an instance of {@link OrigPlace }
     * 
     */
    public OrigPlace createOrigPlace() {
        return new OrigPlace();
    }

    /**
     * Create an instance of {@link SecFol }
     * 
     */
    public SecFol createSecFol() {
        return new SecFol();
    }

    /**
     * Create an instance of {@link Signatures }
     * 
     */
    public Signatures createSignatures() {
        return new Signatures();
    }

    /**
     * Create an instance of {@link Stamp }
     * 
     */
    public Stamp createStamp() {
        return new Stamp();
    }

    /**
     * Create an instance of {@link Watermark }
     * 
     */
    public Watermark createWatermark() {
        return new Watermark();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.segLike")
    public JAXBElement<java.lang.Object> createModelSegLike(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelSegLike_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.pPart.msdesc")
    public JAXBElement<java.lang.Object> createModelPPartMsdesc(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelPPartMsdesc_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.milestoneLike")
    public JAXBElement<java.lang.Object> createModelMilestoneLike(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelMilestoneLike_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.global.edit")
    public JAXBElement<java.lang.Object> createModelGlobalEdit(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelGlobalEdit_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.personLike")
    public JAXBElement<java.lang.Object> createModelPersonLike(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelPersonLike_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelAvailabilityPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.availabilityPart")
    public JAXBElement<ModelAvailabilityPart> createModelAvailabilityPart(ModelAvailabilityPart value) {
        return new JAXBElement<ModelAvailabilityPart>(_ModelAvailabilityPart_QNAME, ModelAvailabilityPart.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.divBottomPart")
    public JAXBElement<java.lang.Object> createModelDivBottomPart(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelDivBottomPart_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDivLike
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.divLike")
    public JAXBElement<ModelDivLike> createModelDivLike(ModelDivLike value) {
        return new JAXBElement<ModelDivLike>(_ModelDivLike_QNAME, ModelDivLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDivGenLike
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.divGenLike")
    public JAXBElement<ModelDivGenLike> createModelDivGenLike(ModelDivGenLike value) {
        return new JAXBElement<ModelDivGenLike>(_ModelDivGenLike_QNAME, ModelDivGenLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv1Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div1Like")
    public JAXBElement<ModelDiv1Like> createModelDiv1Like(ModelDiv1Like value) {
        return new JAXBElement<ModelDiv1Like>(_ModelDiv1Like_QNAME, ModelDiv1Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv2Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div2Like")
    public JAXBElement<ModelDiv2Like> createModelDiv2Like(ModelDiv2Like value) {
        return new JAXBElement<ModelDiv2Like>(_ModelDiv2Like_QNAME, ModelDiv2Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv3Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div3Like")
    public JAXBElement<ModelDiv3Like> createModelDiv3Like(ModelDiv3Like value) {
        return new JAXBElement<ModelDiv3Like>(_ModelDiv3Like_QNAME, ModelDiv3Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv4Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div4Like")
    public JAXBElement<ModelDiv4Like> createModelDiv4Like(ModelDiv4Like value) {
        return new JAXBElement<ModelDiv4Like>(_ModelDiv4Like_QNAME, ModelDiv4Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv5Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div5Like")
    public JAXBElement<ModelDiv5Like> createModelDiv5Like(ModelDiv5Like value) {
        return new JAXBElement<ModelDiv5Like>(_ModelDiv5Like_QNAME, ModelDiv5Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv6Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div6Like")
    public JAXBElement<ModelDiv6Like> createModelDiv6Like(ModelDiv6Like value) {
        return new JAXBElement<ModelDiv6Like>(_ModelDiv6Like_QNAME, ModelDiv6Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv7Like
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.div7Like")
    public JAXBElement<ModelDiv7Like> createModelDiv7Like(ModelDiv7Like value) {
        return new JAXBElement<ModelDiv7Like>(_ModelDiv7Like_QNAME, ModelDiv7Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelApplicationLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.applicationLike")
    public JAXBElement<ModelApplicationLike> createModelApplicationLike(ModelApplicationLike value) {
        return new JAXBElement<ModelApplicationLike>(_ModelApplicationLike_QNAME, ModelApplicationLike.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.teiHeaderPart")
    public JAXBElement<java.lang.Object> createModelTeiHeaderPart(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelTeiHeaderPart_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.encodingDescPart")
    public JAXBElement<java.lang.Object> createModelEncodingDescPart(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelEncodingDescPart_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.editorialDeclPart")
    public JAXBElement<java.lang.Object> createModelEditorialDeclPart(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelEditorialDeclPart_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.resource")
    public JAXBElement<java.lang.Object> createModelResource(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelResource_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.describedResource")
    public JAXBElement<java.lang.Object> createModelDescribedResource(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelDescribedResource_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelPlaceLike
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.placeLike")
    public JAXBElement<ModelPlaceLike> createModelPlaceLike(ModelPlaceLike value) {
        return new JAXBElement<ModelPlaceLike>(_ModelPlaceLike_QNAME, ModelPlaceLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Seg }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "seg", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<Seg> createSeg(Seg value) {
        return new JAXBElement<Seg>(_Seg_QNAME, Seg.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Org }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "org", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.personLike")
    public JAXBElement<Org> createOrg(Org value) {
        return new JAXBElement<Org>(_Org_QNAME, Org.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link App }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "app", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<App> createApp(App value) {
        return new JAXBElement<App>(_App_QNAME, App.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDivGenLike
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "divGen", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divGenLike")
    public JAXBElement<ModelDivGenLike> createDivGen(ModelDivGenLike value) {
        return new JAXBElement<ModelDivGenLike>(_DivGen_QNAME, ModelDivGenLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signed }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "signed", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divBottomPart")
    public JAXBElement<Signed> createSigned(Signed value) {
        return new JAXBElement<Signed>(_Signed_QNAME, Signed.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Text }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "text", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.resource")
    public JAXBElement<Text> createText(Text value) {
        return new JAXBElement<Text>(_Text_QNAME, Text.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProfileDesc
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "profileDesc", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.teiHeaderPart")
    public JAXBElement<ProfileDesc> createProfileDesc(ProfileDesc value) {
        return new JAXBElement<ProfileDesc>(_ProfileDesc_QNAME, ProfileDesc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Locus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "locus", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Locus> createLocus(Locus value) {
        return new JAXBElement<Locus>(_Locus_QNAME, Locus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LocusGrp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "locusGrp", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<LocusGrp> createLocusGrp(LocusGrp value) {
        return new JAXBElement<LocusGrp>(_LocusGrp_QNAME, LocusGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "pc", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<Pc> createPc(Pc value) {
        return new JAXBElement<Pc>(_Pc_QNAME, Pc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "gap", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<Gap> createGap(Gap value) {
        return new JAXBElement<Gap>(_Gap_QNAME, Gap.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ellipsis }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "ellipsis", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<Ellipsis> createEllipsis(Ellipsis value) {
        return new JAXBElement<Ellipsis>(_Ellipsis_QNAME, Ellipsis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Milestone
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "milestone", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Milestone> createMilestone(Milestone value) {
        return new JAXBElement<Milestone>(_Milestone_QNAME, Milestone.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Gb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "gb", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Gb> createGb(Gb value) {
        return new JAXBElement<Gb>(_Gb_QNAME, Gb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Pb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "pb", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Pb> createPb(Pb value) {
        return new JAXBElement<Pb>(_Pb_QNAME, Pb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Lb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "lb", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Lb> createLb(Lb value) {
        return new JAXBElement<Lb>(_Lb_QNAME, Lb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cb }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "cb", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Cb> createCb(Cb value) {
        return new JAXBElement<Cb>(_Cb_QNAME, Cb.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TeiCorpus
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "teiCorpus", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.describedResource")
    public JAXBElement<TeiCorpus> createTeiCorpus(TeiCorpus value) {
        return new JAXBElement<TeiCorpus>(_TeiCorpus_QNAME, TeiCorpus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link S }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "s", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<S> createS(S value) {
        return new JAXBElement<S>(_S_QNAME, S.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Cl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "cl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<Cl> createCl(Cl value) {
        return new JAXBElement<Cl>(_Cl_QNAME, Cl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Phr }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "phr", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<Phr> createPhr(Phr value) {
        return new JAXBElement<Phr>(_Phr_QNAME, Phr.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link W }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "w", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<W> createW(W value) {
        return new JAXBElement<W>(_W_QNAME, W.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "m", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<M> createM(M value) {
        return new JAXBElement<M>(_M_QNAME, M.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link C }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "c", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.segLike")
    public JAXBElement<C> createC(C value) {
        return new JAXBElement<C>(_C_QNAME, C.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anchor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "anchor", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Anchor> createAnchor(Anchor value) {
        return new JAXBElement<Anchor>(_Anchor_QNAME, Anchor.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandOff
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "standOff", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.resource")
    public JAXBElement<StandOff> createStandOff(StandOff value) {
        return new JAXBElement<StandOff>(_StandOff_QNAME, StandOff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelAvailabilityPart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "licence", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.availabilityPart")
    public JAXBElement<ModelAvailabilityPart> createLicence(ModelAvailabilityPart value) {
        return new JAXBElement<ModelAvailabilityPart>(_Licence_QNAME, ModelAvailabilityPart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EncodingDesc
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "encodingDesc", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.teiHeaderPart")
    public JAXBElement<EncodingDesc> createEncodingDesc(EncodingDesc value) {
        return new JAXBElement<EncodingDesc>(_EncodingDesc_QNAME, EncodingDesc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaRef }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "schemaRef", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<SchemaRef> createSchemaRef(SchemaRef value) {
        return new JAXBElement<SchemaRef>(_SchemaRef_QNAME, SchemaRef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProjectDesc
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "projectDesc", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<ProjectDesc> createProjectDesc(ProjectDesc value) {
        return new JAXBElement<ProjectDesc>(_ProjectDesc_QNAME, ProjectDesc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SamplingDecl
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "samplingDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<SamplingDecl> createSamplingDecl(SamplingDecl value) {
        return new JAXBElement<SamplingDecl>(_SamplingDecl_QNAME, SamplingDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EditorialDecl
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "editorialDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<EditorialDecl> createEditorialDecl(EditorialDecl value) {
        return new JAXBElement<EditorialDecl>(_EditorialDecl_QNAME, EditorialDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Correction
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "correction", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Correction> createCorrection(Correction value) {
        return new JAXBElement<Correction>(_Correction_QNAME, Correction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Normalization
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "normalization", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Normalization> createNormalization(Normalization value) {
        return new JAXBElement<Normalization>(_Normalization_QNAME, Normalization.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quotation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "quotation", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Quotation> createQuotation(Quotation value) {
        return new JAXBElement<Quotation>(_Quotation_QNAME, Quotation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hyphenation
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "hyphenation", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Hyphenation> createHyphenation(Hyphenation value) {
        return new JAXBElement<Hyphenation>(_Hyphenation_QNAME, Hyphenation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Segmentation
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "segmentation", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Segmentation> createSegmentation(Segmentation value) {
        return new JAXBElement<Segmentation>(_Segmentation_QNAME, Segmentation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StdVals }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "stdVals", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<StdVals> createStdVals(StdVals value) {
        return new JAXBElement<StdVals>(_StdVals_QNAME, StdVals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Interpretation
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "interpretation", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Interpretation> createInterpretation(Interpretation value) {
        return new JAXBElement<Interpretation>(_Interpretation_QNAME, Interpretation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Punctuation
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "punctuation", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.editorialDeclPart")
    public JAXBElement<Punctuation> createPunctuation(Punctuation value) {
        return new JAXBElement<Punctuation>(_Punctuation_QNAME, Punctuation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TagsDecl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "tagsDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<TagsDecl> createTagsDecl(TagsDecl value) {
        return new JAXBElement<TagsDecl>(_TagsDecl_QNAME, TagsDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyleDefDecl
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "styleDefDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<StyleDefDecl> createStyleDefDecl(StyleDefDecl value) {
        return new JAXBElement<StyleDefDecl>(_StyleDefDecl_QNAME, StyleDefDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefsDecl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "refsDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<RefsDecl> createRefsDecl(RefsDecl value) {
        return new JAXBElement<RefsDecl>(_RefsDecl_QNAME, RefsDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListPrefixDef
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "listPrefixDef", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<ListPrefixDef> createListPrefixDef(ListPrefixDef value) {
        return new JAXBElement<ListPrefixDef>(_ListPrefixDef_QNAME, ListPrefixDef.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassDecl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "classDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<ClassDecl> createClassDecl(ClassDecl value) {
        return new JAXBElement<ClassDecl>(_ClassDecl_QNAME, ClassDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeoDecl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "geoDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<GeoDecl> createGeoDecl(GeoDecl value) {
        return new JAXBElement<GeoDecl>(_GeoDecl_QNAME, GeoDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitDecl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "unitDecl", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<UnitDecl> createUnitDecl(UnitDecl value) {
        return new JAXBElement<UnitDecl>(_UnitDecl_QNAME, UnitDecl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppInfo }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "appInfo", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<AppInfo> createAppInfo(AppInfo value) {
        return new JAXBElement<AppInfo>(_AppInfo_QNAME, AppInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ModelApplicationLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "application", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.applicationLike")
    public JAXBElement<ModelApplicationLike> createApplication(ModelApplicationLike value) {
        return new JAXBElement<ModelApplicationLike>(_Application_QNAME, ModelApplicationLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XenoData
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "xenoData", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.teiHeaderPart")
    public JAXBElement<XenoData> createXenoData(XenoData value) {
        return new JAXBElement<XenoData>(_XenoData_QNAME, XenoData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TEI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "TEI", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.describedResource")
    public JAXBElement<TEI> createTEI(TEI value) {
        return new JAXBElement<TEI>(_TEI_QNAME, TEI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDivLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divLike")
    public JAXBElement<ModelDivLike> createDiv(ModelDivLike value) {
        return new JAXBElement<ModelDivLike>(_Div_QNAME, ModelDivLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv1Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div1", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div1Like")
    public JAXBElement<ModelDiv1Like> createDiv1(ModelDiv1Like value) {
        return new JAXBElement<ModelDiv1Like>(_Div1_QNAME, ModelDiv1Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv2Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div2", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div2Like")
    public JAXBElement<ModelDiv2Like> createDiv2(ModelDiv2Like value) {
        return new JAXBElement<ModelDiv2Like>(_Div2_QNAME, ModelDiv2Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv3Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div3", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div3Like")
    public JAXBElement<ModelDiv3Like> createDiv3(ModelDiv3Like value) {
        return new JAXBElement<ModelDiv3Like>(_Div3_QNAME, ModelDiv3Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv4Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div4", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div4Like")
    public JAXBElement<ModelDiv4Like> createDiv4(ModelDiv4Like value) {
        return new JAXBElement<ModelDiv4Like>(_Div4_QNAME, ModelDiv4Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv5Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div5", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div5Like")
    public JAXBElement<ModelDiv5Like> createDiv5(ModelDiv5Like value) {
        return new JAXBElement<ModelDiv5Like>(_Div5_QNAME, ModelDiv5Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv6Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div6", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div6Like")
    public JAXBElement<ModelDiv6Like> createDiv6(ModelDiv6Like value) {
        return new JAXBElement<ModelDiv6Like>(_Div6_QNAME, ModelDiv6Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelDiv7Like }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "div7", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.div7Like")
    public JAXBElement<ModelDiv7Like> createDiv7(ModelDiv7Like value) {
        return new JAXBElement<ModelDiv7Like>(_Div7_QNAME, ModelDiv7Like.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Trailer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "trailer", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divBottomPart")
    public JAXBElement<Trailer> createTrailer(Trailer value) {
        return new JAXBElement<Trailer>(_Trailer_QNAME, Trailer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Closer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "closer", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divBottomPart")
    public JAXBElement<Closer> createCloser(Closer value) {
        return new JAXBElement<Closer>(_Closer_QNAME, Closer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Postscript }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "postscript", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.divBottomPart")
    public JAXBElement<Postscript> createPostscript(Postscript value) {
        return new JAXBElement<Postscript>(_Postscript_QNAME, Postscript.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Facsimile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "facsimile", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.resource")
    public JAXBElement<Facsimile> createFacsimile(Facsimile value) {
        return new JAXBElement<Facsimile>(_Facsimile_QNAME, Facsimile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SourceDoc }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "sourceDoc", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.resource")
    public JAXBElement<SourceDoc> createSourceDoc(SourceDoc value) {
        return new JAXBElement<SourceDoc>(_SourceDoc_QNAME, SourceDoc.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddSpan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "addSpan", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<AddSpan> createAddSpan(AddSpan value) {
        return new JAXBElement<AddSpan>(_AddSpan_QNAME, AddSpan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DamageSpan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "damageSpan", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<DamageSpan> createDamageSpan(DamageSpan value) {
        return new JAXBElement<DamageSpan>(_DamageSpan_QNAME, DamageSpan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DelSpan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "delSpan", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<DelSpan> createDelSpan(DelSpan value) {
        return new JAXBElement<DelSpan>(_DelSpan_QNAME, DelSpan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fw }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "fw", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.milestoneLike")
    public JAXBElement<Fw> createFw(Fw value) {
        return new JAXBElement<Fw>(_Fw_QNAME, Fw.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Space }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "space", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<Space> createSpace(Space value) {
        return new JAXBElement<Space>(_Space_QNAME, Space.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Person }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "person", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.personLike")
    public JAXBElement<Person> createPerson(Person value) {
        return new JAXBElement<Person>(_Person_QNAME, Person.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonGrp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "personGrp", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.personLike")
    public JAXBElement<PersonGrp> createPersonGrp(PersonGrp value) {
        return new JAXBElement<PersonGrp>(_PersonGrp_QNAME, PersonGrp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelPlaceLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "place", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.placeLike")
    public JAXBElement<ModelPlaceLike> createPlace(ModelPlaceLike value) {
        return new JAXBElement<ModelPlaceLike>(_Place_QNAME, ModelPlaceLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelRdgLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.rdgLike")
    public JAXBElement<ModelRdgLike> createModelRdgLike(ModelRdgLike value) {
        return new JAXBElement<ModelRdgLike>(_ModelRdgLike_QNAME, ModelRdgLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "model.rdgPart")
    public JAXBElement<java.lang.Object> createModelRdgPart(java.lang.Object value) {
        return new JAXBElement<java.lang.Object>(_ModelRdgPart_QNAME, java.lang.Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ModelRdgLike }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "rdg", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgLike")
    public JAXBElement<ModelRdgLike> createRdg(ModelRdgLike value) {
        return new JAXBElement<ModelRdgLike>(_Rdg_QNAME, ModelRdgLike.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WitDetail }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "witDetail", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.global.edit")
    public JAXBElement<WitDetail> createWitDetail(WitDetail value) {
        return new JAXBElement<WitDetail>(_WitDetail_QNAME, WitDetail.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Wit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "wit", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgPart")
    public JAXBElement<Wit> createWit(Wit value) {
        return new JAXBElement<Wit>(_Wit_QNAME, Wit.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WitStart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "witStart", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgPart")
    public JAXBElement<WitStart> createWitStart(WitStart value) {
        return new JAXBElement<WitStart>(_WitStart_QNAME, WitStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WitEnd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "witEnd", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgPart")
    public JAXBElement<WitEnd> createWitEnd(WitEnd value) {
        return new JAXBElement<WitEnd>(_WitEnd_QNAME, WitEnd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LacunaStart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "lacunaStart", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgPart")
    public JAXBElement<LacunaStart> createLacunaStart(LacunaStart value) {
        return new JAXBElement<LacunaStart>(_LacunaStart_QNAME, LacunaStart.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LacunaEnd }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "lacunaEnd", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.rdgPart")
    public JAXBElement<LacunaEnd> createLacunaEnd(LacunaEnd value) {
        return new JAXBElement<LacunaEnd>(_LacunaEnd_QNAME, LacunaEnd.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantEncoding
     * }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "variantEncoding", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.encodingDescPart")
    public JAXBElement<VariantEncoding> createVariantEncoding(VariantEncoding value) {
        return new JAXBElement<VariantEncoding>(_VariantEncoding_QNAME, VariantEncoding.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Catchwords }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "catchwords", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Catchwords> createCatchwords(Catchwords value) {
        return new JAXBElement<Catchwords>(_Catchwords_QNAME, Catchwords.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dimensions }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "dimensions", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Dimensions> createDimensions(Dimensions value) {
        return new JAXBElement<Dimensions>(_Dimensions_QNAME, Dimensions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Heraldry }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "heraldry", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Heraldry> createHeraldry(Heraldry value) {
        return new JAXBElement<Heraldry>(_Heraldry_QNAME, Heraldry.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Material }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "material", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Material> createMaterial(Material value) {
        return new JAXBElement<Material>(_Material_QNAME, Material.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "objectType", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<ObjectType> createObjectType(ObjectType value) {
        return new JAXBElement<ObjectType>(_ObjectType_QNAME, ObjectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrigDate }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "origDate", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<OrigDate> createOrigDate(OrigDate value) {
        return new JAXBElement<OrigDate>(_OrigDate_QNAME, OrigDate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrigPlace }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "origPlace", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<OrigPlace> createOrigPlace(OrigPlace value) {
        return new JAXBElement<OrigPlace>(_OrigPlace_QNAME, OrigPlace.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SecFol }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "secFol", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<SecFol> createSecFol(SecFol value) {
        return new JAXBElement<SecFol>(_SecFol_QNAME, SecFol.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Signatures }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "signatures", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Signatures> createSignatures(Signatures value) {
        return new JAXBElement<Signatures>(_Signatures_QNAME, Signatures.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Stamp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "stamp", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Stamp> createStamp(Stamp value) {
        return new JAXBElement<Stamp>(_Stamp_QNAME, Stamp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Watermark }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.tei-c.org/ns/1.0", name = "watermark", substitutionHeadNamespace = "http://www.tei-c.org/ns/1.0", substitutionHeadName = "model.pPart.msdesc")
    public JAXBElement<Watermark> createWatermark(Watermark value) {
        return new JAXBElement<Watermark>(_Watermark_QNAME, Watermark.class, null, value);
    }

}
