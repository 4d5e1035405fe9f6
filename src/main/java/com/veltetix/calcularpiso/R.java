package com.veltetix.calcularpiso;

public final class R {

    private R() {
        // private constructor to prevent instantiation
    }

    public static final class color {

        private color() {
            // private constructor to prevent instantiation
        }

        public static final int accent = 2131034137;
        public static final int aluminum = 2131034140;
        public static final int amarelo = 2131034141;
        public static final int azul = 2131034144;
        public static final int azulbb = 2131034145;
        public static final int base = 2131034150;
        public static final int black = 2131034151;
        public static final int branco = 2131034153;
        public static final int cinza = 2131034171;
        public static final int colorAccent = 2131034172;
        public static final int colorPrimary = 2131034173;
        public static final int colorPrimaryDark = 2131034174;
        public static final int grafite = 2131034232;
        public static final int ic_launcher_background = 2131034235;
        public static final int iron = 2131034236;
        public static final int jet = 2131034237;
        public static final int jumbo = 2131034238;
        public static final int laranja = 2131034239;
        public static final int light_blue_500_alpha_100 = 2131034240;
        public static final int marron = 2131034559;
        public static final int monsoon = 2131034664;
        public static final int oil = 2131034719;
        public static final int preto = 2131034720;
        public static final int primary = 2131034721;
        public static final int primary_dark = 2131034722;
        public static final int primary_darker = 2131034725;
        public static final int purple_200 = 2131034732;
        public static final int purple_500 = 2131034733;
        public static final int purple_700 = 2131034734;
        public static final int red = 2131034736;
        public static final int rosa = 2131034739;
        public static final int roxo = 2131034740;
        public static final int teal_200 = 2131034751;
        public static final int teal_700 = 2131034752;
        public static final int verde = 2131034758;
        public static final int verde_agua = 2131034759;
        public static final int vermelho = 2131034760;
        public static final int white = 2131034761;
    }

    public static final class dimen {

        private dimen() {
            // private constructor to prevent instantiation
        }

        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int app_bar_height = 2131099732;
        public static final int appbar_padding_top = 2131099733;
        public static final int fab_margin = 2131099800;
        public static final int margin_dez = 2131099973;
        public static final int margin_dois = 2131099974;
        public static final int margin_doze = 2131099975;
        public static final int margin_quinze = 2131099976;
        public static final int margin_um = 2131099977;
        public static final int padding_top_cinco = 2131100227;
        public static final int text_margin = 2131100246;
    }

    public static final class drawable {

        private drawable() {
            // private constructor to prevent instantiation
        }
        public static final int add_16 = 2131165269;
        public static final int baner = 2131165274;
        public static final int btn_oval_center_azul = 2131165279;
        public static final int btn_oval_center_grafite = 2131165280;
        public static final int casa_24 = 2131165285;
        public static final int empty = 2131165310;
        public static final int home = 2131165313;
        public static final int home_work_24 = 2131165314;
        public static final int ic_compiso = 2131165316;
        public static final int ic_comprimento = 2131165317;
        public static final int ic_home = 2131165318;
        public static final int ic_home_12 = 2131165319;
        public static final int ic_home_24 = 2131165320;
        public static final int ic_interior = 2131165321;
        public static final int ic_largpiso = 2131165323;
        public static final int ic_largura = 2131165324;
        public static final int ic_launcher_background = 2131165325;
        public static final int ic_launcher_foreground = 2131165326;
        public static final int ic_value = 2131165334;
    }

    public static final class id {

        private id() {
            // private constructor to prevent instantiation
        }
        public static final int FirstFragment = 2131230725;
        public static final int Framlist = 2131230726;
        public static final int RecyclerViewDetalheOrcament = 2131230729;
        public static final int RecyclerViewMain = 2131230730;
        public static final int RecyclerViewSavedOrcament = 2131230731;
        public static final int SecondFragment = 2131230737;
        public static final int TVADetalheAmbi = 2131230740;
        public static final int TVAdapterDetalheAmbi = 2131230741;
        public static final int TVAdapterDetalheTaman = 2131230742;
        public static final int TVAdapterObra = 2131230743;
        public static final int TVAdapterQuantPiso = 2131230744;
        public static final int TVAdapterValorPiso = 2131230745;
        public static final int TVDetalheQuantPiso = 2131230746;
        public static final int TVDetalheQuantTotalPiso = 2131230747;
        public static final int TVDetalheTaman = 2131230748;
        public static final int TVDetalheTamanTotal = 2131230749;
        public static final int TVDetalheValorPiso = 2131230750;
        public static final int TVDetalheValorTotalPiso = 2131230751;
        public static final int TVORecenteMain = 2131230752;
        public static final int TVObraMain = 2131230753;
        public static final int TVOpenObra = 2131230754;
        public static final int TV_savedObra = 2131230755;
        public static final int TV_savedOrcamento = 2131230756;
        public static final int action_FirstFragment_to_SecondFragment = 2131230795;
        public static final int action_SecondFragment_to_FirstFragment = 2131230796;
        public static final int action_settings = 2131230813;
        public static final int adViewActOrc = 2131230817;
        public static final int adViewDetOrc = 2131230818;
        public static final int adViewMain = 2131230819;
        public static final int adViewSavedOrcam = 2131230820;
        public static final int app_banner = 2131230834;
        public static final int app_title = 2131230835;
        public static final int backgroundImage = 2131230843;
        public static final int button_add = 2131230861;
        public static final int button_calcular = 2131230862;
        public static final int button_list_orc = 2131230863;
        public static final int button_open_list_orc = 2131230864;
        public static final int button_salvar = 2131230865;
        public static final int constraintLayout = 2131230897;
        public static final int dialog_negative_btn = 2131230924;
        public static final int dialog_positive_btn = 2131230925;
        public static final int dialog_qtd_piso = 2131230926;
        public static final int dialog_rl = 2131230927;
        public static final int dialog_titulo = 2131230928;
        public static final int dialog_tv_tamanho = 2131230929;
        public static final int dialog_valor_piso = 2131230930;
        public static final int input_adicionar10por = 2131231007;
        public static final int input_ambiente = 2131231008;
        public static final int input_compPiso = 2131231009;
        public static final int input_comprimento = 2131231010;
        public static final int input_largura = 2131231011;
        public static final int input_larguraPiso = 2131231012;
        public static final int input_obra = 2131231013;
        public static final int input_valorPiso = 2131231014;
        public static final int nav_graph = 2131231093;
    }

    public static final class layout {

        private layout() {
            // private constructor to prevent instantiation
        }
        public static final int activity_detalhe_orcamet = 2131427356;
        public static final int activity_main = 2131427357;
        public static final int activity_orcamento = 2131427358;
        public static final int activity_saved_orcament = 2131427359;
        public static final int dialogue_calcular = 2131427378;
        public static final int list_detalhe_orcament = 2131427379;
        public static final int list_saved_orcament = 2131427380;
    }

    public static final class menu {

        private menu() {
            // private constructor to prevent instantiation
        }
        public static final int menu_activity_saved_orcamento = 2131492864;
        public static final int menu_main = 2131492865;
    }

    public static final class mipmap {

        private mipmap() {
            // private constructor to prevent instantiation
        }
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;
    }

    public static final class navigation {

        private navigation() {
            // private constructor to prevent instantiation
        }
        public static final int nav_graph = 2131623936;
    }

    public static final class string {

        private string() {
            // private constructor to prevent instantiation
        }
        public static final int IntersticialCalcularPiso = 2131755008;
        public static final int action_settings = 2131755036;
        public static final int adicionar_10_rodap_ex_10 = 2131755037;
        public static final int ambiente = 2131755038;
        public static final int ambiente_ex_sala = 2131755039;
        public static final int app_name = 2131755041;
        public static final int bannerCalcularPiso = 2131755043;
        public static final int calculadorapiso = 2131755046;
        public static final int calcular = 2131755047;
        public static final int comprimento_ambiente_m_ex_5 = 2131755071;
        public static final int comprimento_porcelanato_m_ex_0_70 = 2131755072;
        public static final int fechar = 2131755081;
        public static final int first_fragment_label = 2131755082;
        public static final int hello_first_fragment = 2131755083;
        public static final int hello_second_fragment = 2131755084;
        public static final int idtestebanner = 2131755087;
        public static final int idtesteinterticial = 2131755088;
        public static final int interstitial_ad_unit_id = 2131755089;
        public static final int ja_exist_list = 2131755091;
        public static final int large_text = 2131755093;
        public static final int largura_ambiente_m_ex_4_5 = 2131755094;
        public static final int largura_porcelanato_m_ex_0_70 = 2131755095;
        public static final int limpar = 2131755096;
        public static final int meus_orca = 2131755132;
        public static final int next = 2131755171;
        public static final int nova_obra_salv_suces = 2131755172;
        public static final int novo = 2131755173;
        public static final int novo_ambie_salv_suces = 2131755174;
        public static final int numero_invalido = 2131755175;
        public static final int obra = 2131755176;
        public static final int obra_ex_casa_1_loja_x = 2131755177;
        public static final int obras = 2131755178;
        public static final int or_amentos = 2131755186;
        public static final int orcamento_recente = 2131755187;
        public static final int previous = 2131755193;
        public static final int qtd_piso = 2131755194;
        public static final int quant_piso = 2131755195;
        public static final int quant_total_piso = 2131755196;
        public static final int quanti_pis = 2131755197;
        public static final int rea_total_m = 2131755198;
        public static final int resultado = 2131755199;
        public static final int rights = 2131755200;
        public static final int salvar = 2131755208;
        public static final int second_fragment_label = 2131755210;
        public static final int start_level = 2131755211;
        public static final int tamanho = 2131755213;
        public static final int tamanho_amb = 2131755214;
        public static final int tamanho_amb_m = 2131755215;
        public static final int title_activity_save_orcament = 2131755216;
        public static final int title_activity_saved_orcamento = 2131755217;
        public static final int valor_invalido = 2131755218;
        public static final int valor_piso = 2131755219;
        public static final int valor_piso_m_ex_69_90 = 2131755220;
        public static final int valor_tot_pis = 2131755221;
        public static final int valor_total_pis = 2131755222;
        public static final int valor_total_piso = 2131755223;
        public static final int versao = 2131755224;
    }

    public static final class style {

        private style() {
            // private constructor to prevent instantiation
        }

        public static final int Theme_CalcularPiso = 2131821075;
        public static final int Theme_CalcularPiso_AppBarOverlay = 2131821076;
        public static final int Theme_CalcularPiso_NoActionBar = 2131821077;
        public static final int Theme_CalcularPiso_PopupOverlay = 2131821078;
    }

    public static final class xml {

        private xml() {
            // private constructor to prevent instantiation
        }
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
    }
}
