package unnamed;

/*
 * Stand-ins for the ML Kit (barcode) telemetry classes that ModuleTag.onCreate registers: the
 * message classes (keys) and their firebase-encoders ObjectEncoders (values, each a singleton in
 * field a), all under R8's names. ML Kit's internals can't be had here, so each class holds only
 * what the line reads: a key is only named (K.class), a value only gives its instance (V.a).
 * Names that other files of the app use for other classes (b04, fg4, hl4, iy3, jk4, ky3, lx3, nf4,
 * py3, u2, yh4) and ad4 (ad4.java) are not repeated here.
 */

final class rh4 {
}

final class s84 {
    static final s84 a = new s84();
}

final class vl4 {
}

final class se4 {
    static final se4 a = new se4();
}

final class sh4 {
}

final class u84 {
    static final u84 a = new u84();
}

final class vh4 {
}

final class y84 {
    static final y84 a = new y84();
}

final class th4 {
}

final class w84 {
    static final w84 a = new w84();
}

final class uh4 {
}

final class z84 {
    static final z84 a = new z84();
}

final class bg4 {
}

final class b64 {
    static final b64 a = new b64();
}

final class ag4 {
}

final class y54 {
    static final y54 a = new y54();
}

final class zg4 {
}

final class w74 {
    static final w74 a = new w74();
}

final class fl4 {
}

final class vd4 {
    static final vd4 a = new vd4();
}

final class zf4 {
}

final class w54 {
    static final w54 a = new w54();
}

final class yf4 {
}

final class u54 {
    static final u54 a = new u54();
}

final class jj4 {
}

final class qb4 {
    static final qb4 a = new qb4();
}

final class tm4 {
}

final class j74 {
    static final j74 a = new j74();
}

final class vg4 {
}

final class o74 {
    static final o74 a = new o74();
}

final class sg4 {
}

final class h74 {
    static final h74 a = new h74();
}

final class lj4 {
}

final class rb4 {
    static final rb4 a = new rb4();
}

final class cl4 {
}

final class sd4 {
    static final sd4 a = new sd4();
}

final class dl4 {
}

final class td4 {
    static final td4 a = new td4();
}

final class bl4 {
}

final class rd4 {
    static final rd4 a = new rd4();
}

final class ci4 {
}

final class p94 {
    static final p94 a = new p94();
}

final class pm4 {
}

final class a44 {
    static final a44 a = new a44();
}

final class di4 {
}

final class r94 {
    static final r94 a = new r94();
}

final class wj4 {
}

final class cc4 {
    static final cc4 a = new cc4();
}

final class zj4 {
}

final class hc4 {
    static final hc4 a = new hc4();
}

final class yj4 {
}

final class gc4 {
    static final gc4 a = new gc4();
}

final class xj4 {
}

final class ec4 {
    static final ec4 a = new ec4();
}

final class ik4 {
}

final class bd4 {
    static final bd4 a = new bd4();
}

final class lk4 {
}

final class dd4 {
    static final dd4 a = new dd4();
}

final class kk4 {
}

final class cd4 {
    static final cd4 a = new cd4();
}

final class n94 {
    static final n94 a = new n94();
}

final class mk4 {
}

final class ed4 {
    static final ed4 a = new ed4();
}

final class nk4 {
}

final class fd4 {
    static final fd4 a = new fd4();
}

final class ok4 {
}

final class gd4 {
    static final gd4 a = new gd4();
}

final class pk4 {
}

final class hd4 {
    static final hd4 a = new hd4();
}

final class wk4 {
}

final class kd4 {
    static final kd4 a = new kd4();
}

final class vk4 {
}

final class ld4 {
    static final ld4 a = new ld4();
}

final class hk4 {
}

final class oc4 {
    static final oc4 a = new oc4();
}

final class dh4 {
}

final class g84 {
    static final g84 a = new g84();
}

final class fk4 {
}

final class yc4 {
    static final yc4 a = new yc4();
}

final class ek4 {
}

final class pc4 {
    static final pc4 a = new pc4();
}

final class gk4 {
}

final class zc4 {
    static final zc4 a = new zc4();
}

final class el4 {
}

final class ud4 {
    static final ud4 a = new ud4();
}

final class bm4 {
}

final class ye4 {
    static final ye4 a = new ye4();
}

final class u44 {
    static final u44 a = new u44();
}

final class lf4 {
}

final class h44 {
    static final h44 a = new h44();
}

final class kf4 {
}

final class e44 {
    static final e44 a = new e44();
}

final class mf4 {
}

final class r44 {
    static final r44 a = new r44();
}

final class pf4 {
}

final class z44 {
    static final z44 a = new z44();
}

final class of4 {
}

final class w44 {
    static final w44 a = new w44();
}

final class qf4 {
}

final class b54 {
    static final b54 a = new b54();
}

final class rf4 {
}

final class e54 {
    static final e54 a = new e54();
}

final class sf4 {
}

final class g54 {
    static final g54 a = new g54();
}

final class tf4 {
}

final class j54 {
    static final j54 a = new j54();
}

final class uf4 {
}

final class l54 {
    static final l54 a = new l54();
}

final class yz3 {
}

final class u34 {
    static final u34 a = new u34();
}

final class d04 {
}

final class x34 {
    static final x34 a = new x34();
}

final class v34 {
    static final v34 a = new v34();
}

final class bh4 {
}

final class c84 {
    static final c84 a = new c84();
}

final class cg4 {
}

final class d64 {
    static final d64 a = new d64();
}

final class ew3 {
}

final class k04 {
    static final k04 a = new k04();
}

final class bw3 {
}

final class m04 {
    static final m04 a = new m04();
}

final class qg4 {
}

final class d74 {
    static final d74 a = new d74();
}

final class jw3 {
}

final class o04 {
    static final o04 a = new o04();
}

final class sn2 {
}

final class q04 {
    static final q04 a = new q04();
}

final class xx3 {
}

final class r14 {
    static final r14 a = new r14();
}

final class vx3 {
}

final class s14 {
    static final s14 a = new s14();
}

final class vw3 {
}

final class t04 {
    static final t04 a = new t04();
}

final class qw3 {
}

final class v04 {
    static final v04 a = new v04();
}

final class my3 {
}

final class i24 {
    static final i24 a = new i24();
}

final class k24 {
    static final k24 a = new k24();
}

final class ty3 {
}

final class r24 {
    static final r24 a = new r24();
}

final class ry3 {
}

final class t24 {
    static final t24 a = new t24();
}

final class q34 {
    static final q34 a = new q34();
}

final class vz3 {
}

final class s34 {
    static final s34 a = new s34();
}

final class yy3 {
}

final class v24 {
    static final v24 a = new v24();
}

final class vy3 {
}

final class x24 {
    static final x24 a = new x24();
}

final class dz3 {
}

final class a34 {
    static final a34 a = new a34();
}

final class c34 {
    static final c34 a = new c34();
}

final class fe4 {
    static final fe4 a = new fe4();
}

final class cm4 {
}

final class f64 {
    static final f64 a = new f64();
}

final class gm4 {
}

final class l94 {
    static final l94 a = new l94();
}

final class fm4 {
}

final class j94 {
    static final j94 a = new j94();
}

final class dm4 {
}

final class l74 {
    static final l74 a = new l74();
}

final class im4 {
}

final class xd4 {
    static final xd4 a = new xd4();
}

final class hm4 {
}

final class wd4 {
    static final wd4 a = new wd4();
}

final class km4 {
}

final class ge4 {
    static final ge4 a = new ge4();
}

final class em4 {
}

final class y74 {
    static final y74 a = new y74();
}

final class nm4 {
}

final class af4 {
    static final af4 a = new af4();
}

final class mm4 {
}

final class bf4 {
    static final bf4 a = new bf4();
}

final class lm4 {
}

final class ze4 {
    static final ze4 a = new ze4();
}

final class ie4 {
    static final ie4 a = new ie4();
}

final class ah4 {
}

final class a84 {
    static final a84 a = new a84();
}

final class eh4 {
}

final class i84 {
    static final i84 a = new i84();
}

final class df4 {
}

final class c44 {
    static final c44 a = new c44();
}

final class wg4 {
}

final class q74 {
    static final q74 a = new q74();
}

final class ch4 {
}

final class e84 {
    static final e84 a = new e84();
}

final class rg4 {
}

final class f74 {
    static final f74 a = new f74();
}

final class eg4 {
}

final class k64 {
    static final k64 a = new k64();
}

final class n64 {
    static final n64 a = new n64();
}

final class dg4 {
}

final class i64 {
    static final i64 a = new i64();
}

final class gg4 {
}

final class q64 {
    static final q64 a = new q64();
}

final class xh4 {
}

final class h94 {
    static final h94 a = new h94();
}

final class wh4 {
}

final class f94 {
    static final f94 a = new f94();
}

final class zv3 {
}

final class h04 {
    static final h04 a = new h04();
}

final class yl4 {
}

final class ve4 {
    static final ve4 a = new ve4();
}

final class am4 {
}

final class xe4 {
    static final xe4 a = new xe4();
}

final class zl4 {
}

final class we4 {
    static final we4 a = new we4();
}

final class cf4 {
}

final class z34 {
    static final z34 a = new z34();
}

final class xf4 {
}

final class s54 {
    static final s54 a = new s54();
}

final class wf4 {
}

final class q54 {
    static final q54 a = new q54();
}

final class vf4 {
}

final class o54 {
    static final o54 a = new o54();
}

final class ej4 {
}

final class lb4 {
    static final lb4 a = new lb4();
}

final class hj4 {
}

final class ob4 {
    static final ob4 a = new ob4();
}

final class gj4 {
}

final class nb4 {
    static final nb4 a = new nb4();
}

final class sx3 {
}

final class m14 {
    static final m14 a = new m14();
}

final class px3 {
}

final class p14 {
    static final p14 a = new p14();
}

final class mj4 {
}

final class tb4 {
    static final tb4 a = new tb4();
}

final class sj4 {
}

final class xb4 {
    static final xb4 a = new xb4();
}

final class nj4 {
}

final class ub4 {
    static final ub4 a = new ub4();
}

final class oj4 {
}

final class vb4 {
    static final vb4 a = new vb4();
}

final class dy3 {
}

final class v14 {
    static final v14 a = new v14();
}

final class ay3 {
}

final class x14 {
    static final x14 a = new x14();
}

final class ml4 {
}

final class ne4 {
    static final ne4 a = new ne4();
}

final class ll4 {
}

final class me4 {
    static final me4 a = new me4();
}

final class wl4 {
}

final class te4 {
    static final te4 a = new te4();
}

final class xl4 {
}

final class ue4 {
    static final ue4 a = new ue4();
}

final class ak4 {
}

final class ic4 {
    static final ic4 a = new ic4();
}

final class dk4 {
}

final class nc4 {
    static final nc4 a = new nc4();
}

final class bk4 {
}

final class kc4 {
    static final kc4 a = new kc4();
}

final class ck4 {
}

final class mc4 {
    static final mc4 a = new mc4();
}

final class yg4 {
}

final class u74 {
    static final u74 a = new u74();
}

final class n24 {
    static final n24 a = new n24();
}

final class l4 {
}

final class p24 {
    static final p24 a = new p24();
}

final class xg4 {
}

final class s74 {
    static final s74 a = new s74();
}

final class tg4 {
}

final class m74 {
    static final m74 a = new m74();
}

final class tj4 {
}

final class yb4 {
    static final yb4 a = new yb4();
}

final class vj4 {
}

final class bc4 {
    static final bc4 a = new bc4();
}

final class uj4 {
}

final class zb4 {
    static final zb4 a = new zb4();
}

final class z14 {
    static final z14 a = new z14();
}

final class gy3 {
}

final class b24 {
    static final b24 a = new b24();
}

final class ui4 {
}

final class ta4 {
    static final ta4 a = new ta4();
}

final class vi4 {
}

final class va4 {
    static final va4 a = new va4();
}

final class wi4 {
}

final class wa4 {
    static final wa4 a = new wa4();
}

final class fx3 {
}

final class d14 {
    static final d14 a = new d14();
}

final class dx3 {
}

final class f14 {
    static final f14 a = new f14();
}

final class qi4 {
}

final class na4 {
    static final na4 a = new na4();
}

final class ri4 {
}

final class pa4 {
    static final pa4 a = new pa4();
}

final class si4 {
}

final class ra4 {
    static final ra4 a = new ra4();
}

final class bx3 {
}

final class y04 {
    static final y04 a = new y04();
}

final class yw3 {
}

final class a14 {
    static final a14 a = new a14();
}

final class xi4 {
}

final class ya4 {
    static final ya4 a = new ya4();
}

final class yi4 {
}

final class za4 {
    static final za4 a = new za4();
}

final class zi4 {
}

final class ab4 {
    static final ab4 a = new ab4();
}

final class aj4 {
}

final class gb4 {
    static final gb4 a = new gb4();
}

final class nx3 {
}

final class i14 {
    static final i14 a = new i14();
}

final class k14 {
    static final k14 a = new k14();
}

final class jl4 {
}

final class je4 {
    static final je4 a = new je4();
}

final class il4 {
}

final class ke4 {
    static final ke4 a = new ke4();
}

final class fh4 {
}

final class k84 {
    static final k84 a = new k84();
}

final class hh4 {
}

final class o84 {
    static final o84 a = new o84();
}

final class gh4 {
}

final class m84 {
    static final m84 a = new m84();
}

final class ih4 {
}

final class q84 {
    static final q84 a = new q84();
}

final class am1 {
}

final class md4 {
    static final md4 a = new md4();
}

final class xk4 {
}

final class nd4 {
    static final nd4 a = new nd4();
}

final class lz3 {
}

final class j34 {
    static final j34 a = new j34();
}

final class jz3 {
}

final class k34 {
    static final k34 a = new k34();
}

final class nl4 {
}

final class oe4 {
    static final oe4 a = new oe4();
}

final class qk4 {
}

final class id4 {
    static final id4 a = new id4();
}

final class rk4 {
}

final class jd4 {
    static final jd4 a = new jd4();
}

final class fv2 {
}

final class e34 {
    static final e34 a = new e34();
}

final class fz3 {
}

final class h34 {
    static final h34 a = new h34();
}

final class kl4 {
}

final class le4 {
    static final le4 a = new le4();
}

final class pi4 {
}

final class v94 {
    static final v94 a = new v94();
}

final class oi4 {
}

final class la4 {
    static final la4 a = new la4();
}

final class li4 {
}

final class fa4 {
    static final fa4 a = new fa4();
}

final class ji4 {
}

final class da4 {
    static final da4 a = new da4();
}

final class mi4 {
}

final class ha4 {
    static final ha4 a = new ha4();
}

final class ni4 {
}

final class ja4 {
    static final ja4 a = new ja4();
}

final class ii4 {
}

final class ba4 {
    static final ba4 a = new ba4();
}

final class fi4 {
}

final class t94 {
    static final t94 a = new t94();
}

final class hi4 {
}

final class z94 {
    static final z94 a = new z94();
}

final class gi4 {
}

final class x94 {
    static final x94 a = new x94();
}

final class cj4 {
}

final class jb4 {
    static final jb4 a = new jb4();
}

final class jg4 {
}

final class w64 {
    static final w64 a = new w64();
}

final class bj4 {
}

final class hb4 {
    static final hb4 a = new hb4();
}

final class dj4 {
}

final class kb4 {
    static final kb4 a = new kb4();
}

final class ig4 {
}

final class u64 {
    static final u64 a = new u64();
}

final class pg4 {
}

final class y64 {
    static final y64 a = new y64();
}

final class gl4 {
}

final class he4 {
    static final he4 a = new he4();
}

final class yk4 {
}

final class od4 {
    static final od4 a = new od4();
}

final class ul4 {
}

final class re4 {
    static final re4 a = new re4();
}

final class al4 {
}

final class qd4 {
    static final qd4 a = new qd4();
}

final class zk4 {
}

final class pd4 {
    static final pd4 a = new pd4();
}

final class ol4 {
}

final class pe4 {
    static final pe4 a = new pe4();
}

final class qz3 {
}

final class n34 {
    static final n34 a = new n34();
}

final class nz3 {
}

final class o34 {
    static final o34 a = new o34();
}

final class pl4 {
}

final class qe4 {
    static final qe4 a = new qe4();
}

final class hg4 {
}

final class s64 {
    static final s64 a = new s64();
}

final class fg4 {
}

final class hl4 {
}

/* What ad4.java (an encoder that refuses its message) names: firebase-encoders' ObjectEncoder (ou1),
 * its message class (mv3), and the ML Kit helpers its static block and body call (pa1, e04, av3). */
interface ou1 extends el0 {
    void a(Object input, Object output);
}

final class mv3 {
}

final class av3 {
    av3(int kind) {
    }
}

final class e04 {
    static Object b(Object value, int kind) {
        return value;
    }

    static Object c(Object value) {
        return value;
    }
}

final class pa1 {
    static Object l(Class<?> type, Object value) {
        return value;
    }

    /** Why the encoder refuses input. */
    static RuntimeException h(Object input) {
        return new UnsupportedOperationException("No encoder for " + input);
    }
}
